/*
 * Checks that enabling the plugin fills a partial config.yml with defaults, and that a join then
 * builds the sidebar from that config.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableKeepsOwnerLineAndJoinShowsSidebar() throws Exception {
		Path config = Files.createTempDirectory("Scoreboard").resolve("config.yml");
		// Only Line3 is overridden, so Line12 can only reach the saved file from the defaults.
		Files.writeString(config, "Scoreboard:\n  Line3: '&aHi %displayname%'\n");
		Main plugin = new Main();
		plugin.dataFolder = config.getParent().toFile();
		plugin.onEnable();
		String saved = Files.readString(config);
		assertTrue(saved.contains("Hi %displayname%") && saved.contains("Line12: Text 12"));
		// The & in the name must reach the sidebar untranslated, while the config's &a must become
		// §a.
		Player player = new Player("A&b");
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		var sidebar = player.scoreboard.objective;
		assertEquals("§6Scoreboard", sidebar.displayName);
		// The scores fit 12 minus the line number: Line3 gives 9 and Line12 gives 0.
		assertEquals(9, sidebar.scores.get("§aHi A&b").score);
		assertEquals(0, sidebar.scores.get("Text 12").score);
	}

}
