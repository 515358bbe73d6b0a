// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	List<ItemStack> items = new ArrayList<>();
	public ItemStack last, chestplate;
	boolean flight;

	/**
	 * Returns the player itself, unlike Bukkit's separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public ItemStack getChestplate() { return chestplate; }
	public void addItem(ItemStack item) { items.add(last = item); }
	public void setAllowFlight(boolean flight) { this.flight = flight; }
	public String toString() { return items + " " + chestplate + " flight=" + flight; }
}
