/*
 * Gives the command sender the jetpack item held on the plugin passed in at construction, ignoring
 * the label and arguments, and returns true to report success.
 */
package NorriNex;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class mainCommand implements CommandExecutor {

	private main plugin;

	public mainCommand(main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).getInventory().addItem(plugin.jetpack);
		return true;
	}
}
