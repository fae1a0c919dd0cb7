// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.Scoreboard;
public class Bukkit {
	public static Bukkit getScoreboardManager(){return new Bukkit();}
	public Bukkit getPluginManager(){return this;}
	public Scoreboard getNewScoreboard(){return new Scoreboard();}
	/**
	 * Empty here, while Bukkit's plugin manager registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin){}
}
