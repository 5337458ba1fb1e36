/** Stand-in for Bukkit's JavaPlugin, with an in-memory config. */
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public abstract void onDisable();
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to disk.
     */
    public void saveConfig() { }
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
    /** Reads each "key: value" line of plugin.yml as a property. */
    public static class PluginDescriptionFile extends Properties {
        public PluginDescriptionFile() {
            try {
                load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        public String getVersion() { return getProperty("version"); }
    }
    public static class FileConfiguration extends HashMap<String, Object> {
        public FileConfiguration options() { return this; }
        public void copyDefaults(boolean copy) { }
        /**
         * Returns any stored value, where Bukkit returns null for values that are not ItemStacks.
         */
        public Object getItemStack(String path) { return get(path); }
        public void set(String path, Object value) { compute(path, (k, v) -> value); }
    }
}
