/*
 * Listens for player respawns and refills each respawning player's inventory and armour from the
 * layout saved in the plugin config.
 */
package xyz.garnobex.respawnitems.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

import xyz.garnobex.respawnitems.utils.Config;

public class Respawn implements Listener {

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        Config.setRespawnInventory(e.getPlayer());
    }

}
