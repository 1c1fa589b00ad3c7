// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {

	public final String name;

	public float saturation = 5;

	public Scoreboard scoreboard;

	public Player(String name) {
		this.name = name;
	}

	/**
	 * Always the name; Bukkit's is settable.
	 */
	public String getDisplayName() {
		return name;
	}

	public float getSaturation() {
		return saturation;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}

}
