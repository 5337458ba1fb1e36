/*
 * Handles the command that stores a player's current inventory as their respawn inventory through
 * Config.saveRespawnInventory and turns away senders that are not players; it always returns true,
 * so Bukkit never shows the command's usage text.
 */
package xyz.garnobex.respawnitems.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import xyz.garnobex.respawnitems.utils.Config;

public class SaveInventory implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("[RespawnItems] Only players can do this.");
            return true;
        }
        Config.saveRespawnInventory((Player) sender);
        sender.sendMessage("[RespawnItems] Respawn inventory saved.");
        return true;
    }

}
