/*
 * Starts the plugin by creating one list per arrow kind and handing the lists to the objects that
 * use them: a listener that receives the whole plugin, one toggle executor per list, and a help
 * command. The lists are public fields, so the listener and the executors share the same
 * instances.
 */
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

        // The lists must exist before the executors below are built, because each executor is
        // handed its list at construction and would otherwise get null.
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
        // getCommand returns null for a name missing from plugin.yml, so every name here must be
        // declared there.
        this.getCommand("arrowexplode").setExecutor(new ArrowsToggleExecutor(this.explodelist));
        this.getCommand("arrowlightning").setExecutor(new ArrowsToggleExecutor(this.lightninglist));
        this.getCommand("arrowchicken").setExecutor(new ArrowsToggleExecutor(this.chickenlist));
        this.getCommand("arrowtp").setExecutor(new ArrowsToggleExecutor(this.tplist));
        this.getCommand("arrowdiamond").setExecutor(new ArrowsToggleExecutor(this.diamondlist));
        this.getCommand("arrowspread").setExecutor(new ArrowsToggleExecutor(this.spreadlist));
        this.getCommand("arrowfirework").setExecutor(new ArrowsToggleExecutor(this.fireworklist));
        this.getCommand("arrowfire").setExecutor(new ArrowsToggleExecutor(this.firearrow));
        this.getCommand("arrows").setExecutor(new ArrowsExecutor(this));
        super.onEnable();
    }

    @Override
    public void onDisable() {

        super.onDisable();
    }

}
