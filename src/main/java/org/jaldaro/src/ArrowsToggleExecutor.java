/*
 * Toggles whether the sender is in a list given by the caller, then tells the sender the new
 * state.
 */
package org.jaldaro.src;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ArrowsToggleExecutor implements CommandExecutor {
    private ArrayList list;

    public ArrowsToggleExecutor(ArrayList list){
        this.list = list;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // If the sender was absent, the remove call returns false and the sender is added instead,
        // so each call flips the state: the first run of "x" replies "x on." and the second
        // replies "x off."
        if (!this.list.remove(sender))
            this.list.add(sender);
        sender.sendMessage(ChatColor.AQUA + label + (this.list.contains(sender) ? " on." : " off."));
        return true;
    }

}
