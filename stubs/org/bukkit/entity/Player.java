// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, Server getServer, Location getLocation, PlayerInventory getInventory) {
	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
