// Stand-in for Bukkit's JavaPlugin; the YAML library handles config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

	public File dataFolder;

	private Config config;

	public record Config(YamlConfiguration yaml) {

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copyDefaults) {
			yaml.getOptions().setCopyDefaults(copyDefaults);
		}

		public String getString(String path) {
			return yaml.getString(path);
		}

	}

	/**
	 * Abstract here, whereas Bukkit's onEnable is an empty method.
	 */
	public abstract void onEnable();

	public Config getConfig() {
		if (config == null) {
			File file = new File(dataFolder, "config.yml");
			config = new Config(file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration());
			config.yaml.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
		}
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			getConfig().yaml().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			// Bukkit logs a failed save; this stub throws instead.
			throw new RuntimeException(e);
		}
	}

}
