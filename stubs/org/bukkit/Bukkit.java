// Stand-in for the Bukkit server and API; main plays the server's part.
package org.bukkit;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {

	private static final Bukkit server = new Bukkit();

	private final List<Object> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() {
		return server;
	}

	/**
	 * Here the plugin manager and the console sender are one object.
	 */
	public static Bukkit getPluginManager() {
		return server;
	}

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void registerEvents(Object listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Unlike Bukkit, there are no priorities or cancellation, and a handler's exception propagates
	 * instead of being logged.
	 */
	public void callEvent(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
		plugin.dataFolder = new File("plugins", description.getString("name"));
		plugin.onEnable();
		for (String name : args) {
			Player player = new Player(name);
			server.callEvent(new PlayerJoinEvent(player));
			var sidebar = player.scoreboard.objective;
			System.out.println(sidebar.displayName);
			sidebar.scores.entrySet().stream().sorted((a, b) -> b.getValue().score - a.getValue().score)
					.forEach(e -> System.out.println(e.getKey() + " " + e.getValue().score));
		}
	}

}
