/*
 * Stores one inventory layout in the plugin's config and applies it to players.
 * saveRespawnInventory writes a player's 36 storage slots and four armour pieces under keys "0" to
 * "35" and the armour names, then writes the file. setRespawnInventory reads those same keys back
 * into another player's inventory.
 */
package xyz.garnobex.respawnitems.utils;

import org.bukkit.entity.Player;

import xyz.garnobex.respawnitems.Main;

public class Config {

    public static void setupConfig() {
        Main.getInstance().getConfig().options().copyDefaults(true);
        Main.getInstance().saveConfig();
    }

    public static void setRespawnInventory(Player p) {
        // Any key with no saved item gives null, which empties that slot rather than keeping the
        // player's current item.
        for (int i = 0; i < 36; i++) {
            p.getInventory().setItem(i, Main.getInstance().getConfig().getItemStack(String.valueOf(i)));
        }

        p.getInventory().setHelmet(Main.getInstance().getConfig().getItemStack("helmet"));
        p.getInventory().setChestplate(Main.getInstance().getConfig().getItemStack("chestplate"));
        p.getInventory().setLeggings(Main.getInstance().getConfig().getItemStack("leggings"));
        p.getInventory().setBoots(Main.getInstance().getConfig().getItemStack("boots"));
        p.updateInventory();
    }

    public static void saveRespawnInventory(Player p) {
        for (int i = 0; i < 36; i++) {
            Main.getInstance().getConfig().set(String.valueOf(i), p.getInventory().getItem(i));
        }

        Main.getInstance().getConfig().set("helmet", p.getInventory().getHelmet());
        Main.getInstance().getConfig().set("chestplate", p.getInventory().getChestplate());
        Main.getInstance().getConfig().set("leggings", p.getInventory().getLeggings());
        Main.getInstance().getConfig().set("boots", p.getInventory().getBoots());

        // Writes the config to disk so the saved layout survives restarts.
        Main.getInstance().saveConfig();
    }
}
