/*
 * Runs the plugin end to end on the stub server: enabling Main must register the saveinventory
 * command and a Respawn listener, a console save must leave the config empty, and a player's saved
 * inventory must override later changes on respawn.
 */
package xyz.garnobex.respawnitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.junit.Test;

import xyz.garnobex.respawnitems.listeners.Respawn;

public class MainTest {

    @Test
    public void savedInventoryComesBackOnRespawn() {
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        player.setHelmet("helmet");
        Bukkit.getPluginCommand("saveinventory").execute(Bukkit.getConsoleSender(), "saveinventory", null);
        assertTrue(main.getConfig().isEmpty());
        Bukkit.getPluginCommand("saveinventory").execute(player, "saveinventory", null);
        player.setItem(0, "dirt");
        ((Respawn) Bukkit.getPluginManager().get(0)).onRespawn(new PlayerRespawnEvent(player));
        assertEquals("helmet", player.getHelmet());
        // Slot 0 was empty when saved, so the dirt set afterwards must be gone.
        assertNull(player.getItem(0));
        main.onDisable();
    }

}
