/*
 * Turns flight on or off each time a player moves. Flight is allowed only while the worn
 * chestplate matches a diamond chestplate named "Jetpack" with Silk Touch I, built the same way as
 * the crafted item in main.recipe().
 */
package NorriNex;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {

	private main plugin;

	public Events(main plugin) {
		this.plugin = plugin;
		// Registering inside the constructor means creating the object is enough to make the
		// listener live.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		
		if(p.getInventory().getChestplate() != null) {
			ItemStack jetpack = new ItemStack(Material.DIAMOND_CHESTPLATE);
			
			ItemMeta meta = jetpack.getItemMeta();
			
			meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
			meta.setDisplayName("Jetpack");
			jetpack.setItemMeta(meta);
			
			// ItemStack.equals compares type, amount and meta, so any other chestplate turns
			// flight off.
			if(p.getInventory().getChestplate().equals(jetpack)) {
				p.setAllowFlight(true);
			} else {
				p.setAllowFlight(false);
			}
		} else {
			p.setAllowFlight(false);
		}
	}
}
