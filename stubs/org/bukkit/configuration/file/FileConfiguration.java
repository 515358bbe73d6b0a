// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	File file;
	Map<Object, Object> values = new LinkedHashMap<>();

	public FileConfiguration(File file) throws IOException {
		this.file = file;
		if (file.exists()) values = new Yaml().load(new FileReader(file));
	}

	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean copy) {
		// Copies the bundled config.yml in at once, where Bukkit only sets an option flag.
		if (copy) new Yaml().<Map<Object, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(values::putIfAbsent);
	}

	public String getString(String path) {
		Object o = values;
		for (String k : path.split("\\.")) o = o instanceof Map<?, ?> m ? m.get(m.keySet().stream().filter(x -> k.equals("" + x)).findFirst().orElse(null)) : null;
		return o == null ? null : "" + o;
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) { new Yaml().dump(values, w); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
