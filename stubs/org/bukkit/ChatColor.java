// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLUE, GOLD;

	public String toString() {
		return "\u00a7" + (this == BLUE ? '9' : '6');
	}
}
