/*
 * Turns a right-click in the air with a compass into a tracker that points the compass at other
 * players in the same world and tells the clicker a straight-line distance in blocks.
 */
package me.aqw00.compassplayertracker;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventsClass implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Action action = e.getAction();
        Player p = e.getPlayer();
        //if a player right-clicks the air while holding a compass...
        if (action.equals(Action.RIGHT_CLICK_AIR)  && p.getItemInHand().getType() == Material.COMPASS){
            // The clicker's position is reduced to whole block coordinates, so the distance is
            // measured between blocks rather than exact positions.
            Integer locpx = p.getLocation().getBlockX();
            Integer locpy = p.getLocation().getBlockY();
            Integer locpz = p.getLocation().getBlockZ();
            List<Player> onlinep = p.getWorld().getPlayers();
            // Dropping the clicker from the list keeps the compass from targeting themself.
            onlinep.remove(p);
            // This stays 0 when no other player is in the world, so the message then reports 0.0.
            double dist = 0;
            for(Player pl : onlinep)
            {
                Location locpl = pl.getLocation();
                // Each pass overwrites the target, so the compass ends on the last player in the
                // list.
                p.setCompassTarget(locpl);
                //code to determine and show distance between two players
                Integer locplx = pl.getLocation().getBlockX();
                Integer locply = pl.getLocation().getBlockY();
                Integer locplz = pl.getLocation().getBlockZ();
                // This is the square root of the summed squared offsets; offsets of 3, 0 and 4
                // blocks give 5.0.
                dist = Math.pow(Math.pow(locpx-locplx, 2)+ 1 * Math.pow(locpy-locply, 2) + Math.pow(locpz-locplz,2), 0.5);
            }
            // The message uses the distance from the last loop pass.
            p.sendMessage("You are " + ChatColor.RED + dist + ChatColor.WHITE + " blocks from player");
        }
    }





}
