/*
 * Rewrites any sign whose first line contains the [SignLoc] marker so that it shows the editing
 * player's block coordinates and name. It then logs and broadcasts the location and gives the
 * player one sign item. The stored plugin reference is not read here.
 */
package me.dark.SignLocation;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.ItemStack;

public class darkListener implements Listener {
	darkMain plugin;
	
	public darkListener(darkMain pl){
		plugin = pl;
	}
	@EventHandler(priority = EventPriority.NORMAL)
	public void onSignChange(SignChangeEvent event){
		Player player = event.getPlayer();
		String playername = player.getName();
		Server server = player.getServer();
		// The coordinates come from where the player stands, not from the sign block.
		Location loc = player.getLocation();
		
		if(event.getLine(0).contains("[SignLoc]")){
			// X and Y share this line with no space between them, so a player at 10, 64, -5 gets
			// "X- 10Y- 64".
			event.setLine(0, "X- " + loc.getBlockX() + "Y- " + loc.getBlockY());
			event.setLine(1, "Z- " + loc.getBlockZ());
			event.setLine(2, "§2" + playername);
			
			System.out.println("[SignLoc] " + playername + " Has made a SignLoc Sign at " + " X- " + loc.getBlockX() + " Y- " + loc.getBlockY() + " Z- " + loc.getBlockZ() + "!");
			server.broadcastMessage(ChatColor.GOLD + playername + " Has placed a Location sign at" + " X- " + loc.getBlockX() + " Y- " + loc.getBlockY() + " Z- " + loc.getBlockZ() + "!");
			
			// One sign item is added per marked sign, on top of the placed one.
			ItemStack item = new ItemStack(Material.SIGN, 1);
			event.getPlayer().getInventory().addItem(item);
			player.sendMessage(ChatColor.BLUE + "[SignLoc] Refreshed and here is your sign back!");
			
		}
	}
}
