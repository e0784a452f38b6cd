// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager) {
	/**
	 * Only prints, whereas Bukkit messages every player and returns a count.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
