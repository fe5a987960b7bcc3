// Bukkit stand-in.
package org.bukkit;

/**
 * Only RED and WHITE exist here, unlike Bukkit's full color set.
 */
public enum ChatColor {
    RED, WHITE;

    public String toString() { return this == RED ? "\u00A7c" : "\u00A7f"; }
}
