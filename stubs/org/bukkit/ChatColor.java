// Server API stand-in.
package org.bukkit;
public enum ChatColor {
    AQUA, GOLD, RED
}
