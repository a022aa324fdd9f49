package org.jaldaro.src;

import java.util.ArrayList;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.jaldaro.opact.src.ArrowListener;

public class MoreArrows  extends JavaPlugin {
    public ArrayList explodelist;
    public ArrayList lightninglist;
    public ArrayList chickenlist;
    public ArrayList tplist;
    public ArrayList diamondlist;
    public ArrayList spreadlist;
    public ArrayList fireworklist;
    public ArrayList firearrow;
    @Override
    public void onEnable() {

        // The lists are built before the listener and executors receive this plugin, so none of
        // them sees a null list; they are recreated empty on every enable.
        this.explodelist = new ArrayList();
        this.lightninglist = new ArrayList();
        this.chickenlist = new ArrayList();
        this.tplist = new ArrayList();
        this.diamondlist = new ArrayList();
        this.spreadlist = new ArrayList();
        this.fireworklist = new ArrayList();
        this.firearrow = new ArrayList();

        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(new ArrowListener(this), this);
        // getCommand returns null for a name not declared in plugin.yml, so each name here must be
        // declared there or enabling fails with a NullPointerException.
        this.getCommand("arrowexplode").setExecutor(new ArrowsExplosionExecutor(this));
        this.getCommand("arrowlightning").setExecutor(new ArrowsLightningExecutor(this));
        this.getCommand("arrowchicken").setExecutor(new ArrowsChickenExecutor(this));
        this.getCommand("arrowtp").setExecutor(new ArrowsTpExecutor(this));
        this.getCommand("arrowdiamond").setExecutor(new ArrowsDiamondExecutor(this));
        this.getCommand("arrowspread").setExecutor(new ArrowsSpreadExecutor(this));
        this.getCommand("arrowfirework").setExecutor(new ArrowsFireworkExecutor(this));
        this.getCommand("arrowfire").setExecutor(new ArrowFireExecutor(this));
        this.getCommand("arrows").setExecutor(new ArrowsExecutor(this));
        super.onEnable();
        super.onEnable();
    }

    @Override
    public void onDisable() {

        super.onDisable();
    }

}
