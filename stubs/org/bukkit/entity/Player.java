// Bukkit stand-in: what the player is shown is printed.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record Player(Bukkit getWorld, Location getLocation, ItemStack getItemInHand) {
    /**
     * Only prints, unlike Bukkit, which changes the compass target.
     */
    public void setCompassTarget(Location l) { System.out.println(l); }
    public void sendMessage(String m) { System.out.println(m); }
}
