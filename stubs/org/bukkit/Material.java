// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds only four of Bukkit's many materials.
 */
public enum Material { DIAMOND_CHESTPLATE, IRON_INGOT, REDSTONE, FEATHER }
