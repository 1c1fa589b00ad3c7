/*
 * Plugin entry point: on enable it logs to the console, publishes itself through a static field,
 * registers a JoinListener and saves the config with defaults copied in.
 */
package main;

import listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main m;

	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("Scoreboard V0.2.1 enabled!");

		// Set before any event can fire, so getScoreboardAPI, used by SBManager, returns this
		// instance.
		m = this;
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		      
getConfig().options().copyDefaults(true);
		         saveConfig();
				
	}
	
		public static Main getScoreboardAPI() {
			return m;
		}

}
