// Stand-in for Bukkit's Objective.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {

	public String displayName;

	public final Map<String, Score> scores = new HashMap<>();

	/**
	 * The slot is ignored, unlike Bukkit.
	 */
	public void setDisplaySlot(DisplaySlot slot) {
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Score getScore(String entry) {
		return scores.computeIfAbsent(entry, e -> new Score());
	}

}
