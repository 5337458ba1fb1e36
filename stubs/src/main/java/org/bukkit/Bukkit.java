/** Stand-in for Bukkit's server entry point. */
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Command> commands = new HashMap<>();
    private static final PluginManager pluginManager = new PluginManager();
    public static CommandSender getConsoleSender() { return System.out::println; }
    public static Command getPluginCommand(String name) {
        return new JavaPlugin.PluginDescriptionFile().containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
    }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static class PluginManager extends ArrayList<Listener> {
        /**
         * Only stores the listener and ignores the plugin; real Bukkit registers its event handler
         * methods.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
    }
}
