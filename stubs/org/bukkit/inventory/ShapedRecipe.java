// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	public ItemStack result;
	public Material[] grid = new Material[9];
	String shape;

	public ShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... rows) { shape = String.join("", rows); }

	public void setIngredient(char key, Material material) {
		// Unknown keys are ignored; Bukkit throws instead.
		for (int i = 0; i < 9; i++) if (shape.charAt(i) == key) grid[i] = material;
	}
}
