/** Stand-in for Bukkit's Player and its inventory. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final Object[] slots = new Object[40];
    /**
     * Returns the player itself, where Bukkit returns a separate PlayerInventory.
     */
    public Player getInventory() { return this; }
    public Object getItem(int slot) { return slots[slot]; }
    public void setItem(int slot, Object item) { slots[slot] = item; }
    public Object getBoots() { return slots[36]; }
    public void setBoots(Object item) { slots[36] = item; }
    public Object getLeggings() { return slots[37]; }
    public void setLeggings(Object item) { slots[37] = item; }
    public Object getChestplate() { return slots[38]; }
    public void setChestplate(Object item) { slots[38] = item; }
    public Object getHelmet() { return slots[39]; }
    public void setHelmet(Object item) { slots[39] = item; }
    public void updateInventory() { }
    public void sendMessage(String message) { System.out.println(message); }
}
