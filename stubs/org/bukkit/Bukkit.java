// Bukkit server stand-in; main is the start.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	static List<ShapedRecipe> recipes = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }

	public static void main(String[] args) throws Exception {
		Map<String, Map<?, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.get("commands").forEach((name, v) -> commands.put("" + name, new Command()));
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
		plugin.config = new FileConfiguration(new File("plugins/" + yml.get("name"), "config.yml"));
		plugin.onEnable();
		Player p = new Player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(p)) {
			String[] w = in.nextLine().split(" ");
			try {
				if (w[0].equals("craft")) {
					Object[] grid = Arrays.stream(w, 1, 10).map(Material::valueOf).toArray();
					for (ShapedRecipe r : recipes) if (Arrays.equals(r.grid, grid)) p.addItem(r.result);
				} else if (w[0].equals("wear")) {
					p.chestplate = w.length > 1 ? new ItemStack(Material.valueOf(w[1])) : p.last;
				} else if (w[0].equals("move")) {
					// Calls every @EventHandler method of each listener with a PlayerMoveEvent
					// whatever its parameter type, unlike Bukkit, which sends each event only to
					// handlers declared for that event type.
					for (Listener l : listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerMoveEvent(p));
				} else if (w[0].startsWith("/")) {
					Command c = commands.get(w[0].substring(1));
					if (c == null) System.out.println("Unknown command"); else c.executor.onCommand(p, c, w[0].substring(1), Arrays.copyOfRange(w, 1, w.length));
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}
}
