// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	String name = "";
	Map<Enchantment, Integer> enchants = new TreeMap<>();

	public void setDisplayName(String name) { this.name = " " + name; }
	/**
	 * Ignores unsafe; Bukkit enforces level limits when false.
	 */
	public void addEnchant(Enchantment enchant, int level, boolean unsafe) { enchants.put(enchant, level); }
	public String toString() { return name + (enchants.isEmpty() ? "" : enchants); }
}
