/*
 * Bukkit listener type whose one method queries a player's saturation level.
 */
package listener;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class HealthListener implements Listener {

	public void Health(Player player) {
	    player.getSaturation();
	}
	
}
