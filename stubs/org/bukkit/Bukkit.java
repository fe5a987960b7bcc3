// Bukkit stand-in: server, world and plugin manager; main does the host's part.
package org.bukkit;

import java.util.*;
import me.aqw00.compassplayertracker.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    static List<Listener> listeners = new ArrayList<>();
    static List<Player> players = new ArrayList<>();

    public static Bukkit getPluginManager() { return server; }
    public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
    public List<Player> getPlayers() { return new ArrayList<>(players); }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (String a : args) {
            String[] c = a.split(",");
            Location l = new Location(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
            players.add(new Player(server, l, new ItemStack(Material.COMPASS)));
        }
        var e = new PlayerInteractEvent(players.get(0), Action.RIGHT_CLICK_AIR);
        // Every @EventHandler method is invoked with this event, unlike Bukkit, which only calls
        // handlers whose parameter type matches the event.
        for (Listener l : listeners)
            for (var m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
    }
}
