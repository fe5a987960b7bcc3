/*
 * When the plugin is enabled, it registers one new EventsClass instance as an event listener with
 * the server's plugin manager.
 */
package me.aqw00.compassplayertracker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new EventsClass(), this);
    }
}
