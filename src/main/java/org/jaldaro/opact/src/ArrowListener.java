/*
 * Applies arrow effects by checking whether the shooting entity appears in each effect list held
 * on the plugin. A bow shot may set the arrow on fire or add extra arrows, and a landing arrow may
 * cause an explosion, lightning, a chicken, a teleport, a diamond or a firework. Each check is
 * independent, so a shooter in several lists gets every matching effect. This listener only reads
 * the lists.
 */
package org.jaldaro.opact.src;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.jaldaro.src.MoreArrows;

public class ArrowListener implements Listener {
    private MoreArrows plugin;

    public ArrowListener(MoreArrows e ){
        this.plugin = e;
    }

    @EventHandler
    public void onShoot(EntityShootBowEvent e) {
        Entity arrow = e.getProjectile();
        // 100 ticks of fire go on the projectile that was just shot.
        if (plugin.firearrow.contains(e.getEntity()))
            arrow.setFireTicks(100);
        // Four more arrows spawn at the first arrow's spot with its velocity, speed 1.6 and spread
        // 12, so five fly in all.
        if (plugin.spreadlist.contains(e.getEntity()))
            for (int i = 0; i < 4; i++)
                arrow.getWorld().spawnArrow(arrow.getLocation(), arrow.getVelocity(), 1.6F, 12F);
    }

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        Entity arrow = e.getEntity();
        // Effects are looked up by the arrow's shooter, not by the arrow itself.
        Entity shooter = arrow.getShooter();
        if (plugin.explodelist.contains(shooter))
            arrow.getWorld().createExplosion(arrow.getLocation(), 4F);
        if (plugin.lightninglist.contains(shooter))
            arrow.getWorld().strikeLightning(arrow.getLocation());
        if (plugin.chickenlist.contains(shooter))
            arrow.getWorld().spawnEntity(arrow.getLocation(), EntityType.CHICKEN);
        if (plugin.tplist.contains(shooter))
            shooter.teleport(arrow.getLocation());
        if (plugin.diamondlist.contains(shooter))
            arrow.getWorld().dropItem(arrow.getLocation(), new ItemStack(Material.DIAMOND));
        if (plugin.fireworklist.contains(shooter))
            arrow.getWorld().spawnEntity(arrow.getLocation(), EntityType.FIREWORK);
    }

}
