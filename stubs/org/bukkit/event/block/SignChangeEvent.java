// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Carries no block, unlike Bukkit's event.
 */
public record SignChangeEvent(Player getPlayer, String[] lines) {
	public String getLine(int index) {
		return lines[index];
	}

	public void setLine(int index, String line) {
		lines[index] = line;
	}
}
