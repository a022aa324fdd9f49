// Server API stand-in.
package org.bukkit.inventory;
public class ItemStack {
    public ItemStack(Object type) {}
}
