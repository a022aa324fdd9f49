// Server API stand-in: main enables the plugin and runs each argument as a command of one player who prints.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin {
    private HashMap<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public PluginManager getPluginManager() { return new PluginManager(); }
    public Command getCommand(String name) { commands.put(name, new Command()); return commands.get(name); }
    public static void main(String[] args) {
        JavaPlugin plugin = new org.jaldaro.src.MoreArrows();
        plugin.onEnable();
        CommandSender player = System.out::println;
        for (String arg : args) plugin.commands.get(arg).executor.onCommand(player, null, arg, args);
        plugin.onDisable();
    }
}
