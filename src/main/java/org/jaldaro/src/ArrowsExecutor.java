/*
 * Answers a command by sending the sender a gold heading, one aqua line per arrow name and a red
 * hint on how to use an arrow, whatever arguments were given.
 */
package org.jaldaro.src;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ArrowsExecutor implements CommandExecutor {
    private MoreArrows plugin;

    public ArrowsExecutor(MoreArrows e ){
        this.plugin = e;
    }

    /**
     * Returning true tells Bukkit the command was handled, so it does not echo the command's usage
     * text back to the sender.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        sender.sendMessage(ChatColor.GOLD +"Arrows:");
        sender.sendMessage(ChatColor.AQUA +"- explode");
        sender.sendMessage(ChatColor.AQUA +"- lightning");
        sender.sendMessage(ChatColor.AQUA +"- chicken");
        sender.sendMessage(ChatColor.AQUA +"- tp");
        sender.sendMessage(ChatColor.AQUA +"- diamond");
        sender.sendMessage(ChatColor.AQUA +"- spread");
        sender.sendMessage(ChatColor.AQUA +"- firework");
        sender.sendMessage(ChatColor.RED +"To use an arrow do /arrow<name>.");

        return true;
    }

}
