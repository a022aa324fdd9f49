// Server API stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public interface Entity {
    /**
     * In Bukkit, getShooter belongs to Projectile, not Entity.
     */
    Entity getShooter();
    Object getLocation();
    /**
     * Bukkit's getWorld returns a World, not an Entity.
     */
    Entity getWorld();
    Object getVelocity();
    void setFireTicks(int ticks);
    void teleport(Object to);
    void createExplosion(Object at, float power);
    void strikeLightning(Object at);
    void spawnEntity(Object at, EntityType type);
    void dropItem(Object at, ItemStack item);
    void spawnArrow(Object at, Object direction, float speed, float spread);
}
