// Stand-in for Bukkit's Scoreboard: it keeps the objective last registered.
package org.bukkit.scoreboard;

public class Scoreboard {

	public Objective objective;

	public Objective registerNewObjective(String name, String criteria) {
		return objective = new Objective();
	}

}
