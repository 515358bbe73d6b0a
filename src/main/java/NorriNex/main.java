/*
 * Plugin entry point. On enable it prints a banner, saves the default config and wires up the move
 * listener and the jetpack command. It then registers a shaped recipe whose nine ingredients are
 * read from config keys Craft.1 to Craft.9. The config must load before the recipe reads those
 * keys.
 */
package NorriNex;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	/**
	 * The recipe's result item, assigned in recipe(); it stays null until onEnable runs.
	 */
	ItemStack jetpack;

    @Override
    public void onEnable() {
    	System.out.println("-----------------------------------");
    	System.out.println("         \tNorrinex");
    	System.out.println("           by ExampleDev");
    	System.out.println("-----------------------------------");
    	loadConfig();
    	registerEvents();
    	registerCommands();
    	recipe();
        getServer().getPluginManager().registerEvents(this, this);
    }
    
    public void loadConfig() {
    	// With copyDefaults on, saveConfig writes the default keys into the saved config file and
    	// keeps values already there.
    	getConfig().options().copyDefaults(true);
    	saveConfig();
    }
    
    private void recipe() {
    	jetpack = new ItemStack(Material.DIAMOND_CHESTPLATE);
		
		ItemMeta meta = jetpack.getItemMeta();
		
		// The Silk Touch enchant and the name must stay identical to the template in
		// Events.onMove, or crafted jetpacks stop granting flight.
		meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
		meta.setDisplayName("Jetpack");
		jetpack.setItemMeta(meta);
    	
		ShapedRecipe recipe = new ShapedRecipe(jetpack);
    	
    	// Each grid slot 1-9 takes its material name from Craft.<slot> in the config
    	recipe.shape("123", "456", "789");
    	
    	// Each value must exactly match a Material constant such as "DIAMOND". A missing key
    	// yields null, and Material.valueOf then throws, which stops the recipe from being added.
    	String craft1 = getConfig().getString("Craft.1");
    	String craft2 = getConfig().getString("Craft.2");
    	String craft3 = getConfig().getString("Craft.3");
    	String craft4 = getConfig().getString("Craft.4");
    	String craft5 = getConfig().getString("Craft.5");
    	String craft6 = getConfig().getString("Craft.6");
    	String craft7 = getConfig().getString("Craft.7");
    	String craft8 = getConfig().getString("Craft.8");
    	String craft9 = getConfig().getString("Craft.9");
    	
    	recipe.setIngredient('1', Material.valueOf(craft1));
    	recipe.setIngredient('2', Material.valueOf(craft2));
    	recipe.setIngredient('3', Material.valueOf(craft3));
    	recipe.setIngredient('4', Material.valueOf(craft4));
    	recipe.setIngredient('5', Material.valueOf(craft5));
    	recipe.setIngredient('6', Material.valueOf(craft6));
    	recipe.setIngredient('7', Material.valueOf(craft7));
    	recipe.setIngredient('8', Material.valueOf(craft8));
    	recipe.setIngredient('9', Material.valueOf(craft9));
    	
    	Bukkit.getServer().addRecipe(recipe);
    }

	public void registerEvents() {
		// The Events constructor registers itself, so no reference needs keeping.
		new Events(this);
	}

	public void registerCommands() {
		// getCommand returns null unless "jetpack" is declared in the plugin's descriptor.
		getCommand("jetpack").setExecutor(new mainCommand(this));
	}
}
