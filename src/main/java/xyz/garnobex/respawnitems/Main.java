/*
 * Bukkit plugin entry point. On enable it stores itself in a static field, registers the respawn
 * listener and the saveinventory command, then prepares the config file. Other classes reach the
 * plugin's configuration through getInstance, so they depend on the plugin being enabled.
 */
package xyz.garnobex.respawnitems;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.garnobex.respawnitems.commands.SaveInventory;
import xyz.garnobex.respawnitems.listeners.Respawn;
import xyz.garnobex.respawnitems.utils.Config;

public class Main extends JavaPlugin {

    static Main instance;

    @Override
    public void onEnable() {
        // Must be set before Config.setupConfig runs, because that method reaches the config
        // through getInstance.
        instance = this;
        registerListeners();
        registerCommands();
        Config.setupConfig();
        Bukkit.getConsoleSender().sendMessage("[RespawnItems] RespawnItems v" + this.getDescription().getVersion() + " was enabled.");
    }

    @Override
    public void onDisable() {
        instance = null;
        Bukkit.getConsoleSender().sendMessage("[RespawnItems] RespawnItems v" + this.getDescription().getVersion() + " was disabled.");
    }

    private void registerCommands() {
        Bukkit.getPluginCommand("saveinventory").setExecutor(new SaveInventory());
    }

    private void registerListeners() {
        Bukkit.getPluginManager().registerEvents(new Respawn(), this);
    }

    public static Main getInstance() {
        return instance;
    }

}
