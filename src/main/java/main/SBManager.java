/*
 * Builds a sidebar scoreboard for one player from the plugin config and shows it to them. A fresh
 * scoreboard gets one objective whose title comes from Scoreboard.Header and whose twelve entries
 * come from Scoreboard.Line1 to Line12, each with & turned into § and %displayname% into the
 * player's display name. Main.getScoreboardAPI must already return the enabled plugin, and all
 * thirteen keys must be present, since calling replace on a null string throws.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class SBManager {

	@SuppressWarnings("deprecation")
	public static void setScoreBoard(Player player) {

		ScoreboardManager sbm = Bukkit.getScoreboardManager();
		// A new board on each call gives the player a sidebar of their own without touching the
		// server's main scoreboard.
		Scoreboard sb = sbm.getNewScoreboard();

		// The "dummy" criterion leaves scores unchanged unless code sets them.
		Objective obj = sb.registerNewObjective("Scoreboard", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);

		// For display name Steve, "&aHi %displayname%" becomes "§aHi Steve"; every & is replaced,
		// not only those starting a colour code.
		obj.setDisplayName(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Header").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));

		// The line text is the entry key, so two lines with equal text share one entry and the
		// later setScore wins.
		Score Score1 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line1").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		// The sidebar sorts by score descending, so Line1 at 11 sits on top and Line12 at 0 at the
		// bottom.
		Score1.setScore(11);
		Score Score2 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line2").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score2.setScore(10);
		Score Score3 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line3").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score3.setScore(9);
		Score Score4 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line4").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score4.setScore(8);
		Score Score5 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line5").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score5.setScore(7);
		Score Score6 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line6").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score6.setScore(6);
		Score Score7 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line7").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score7.setScore(5);
		Score Score8 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line8").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score8.setScore(4);
		Score Score9 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line9").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score9.setScore(3);
		Score Score10 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line10").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score10.setScore(2);
		Score Score11 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line11").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score11.setScore(1);
		Score Score12= obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line12").replace("&", "§")
				.replace("%displayname%", player.getDisplayName()));
		Score12.setScore(0);

		player.setScoreboard(sb);

	}

}
