// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends each stack unmerged and unlimited, whereas Bukkit merges stacks and returns
	 * leftovers.
	 */
	public void addItem(ItemStack... items) {
		Collections.addAll(this, items);
	}
}
