// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public FileConfiguration config;

	public void onEnable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Write errors throw here; Bukkit only logs them.
	 */
	public void saveConfig() { config.save(); }
}
