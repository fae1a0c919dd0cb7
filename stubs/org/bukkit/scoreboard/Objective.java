// Bukkit stand-in.
package org.bukkit.scoreboard;
import java.util.TreeMap;
import org.bukkit.entity.Player;
public class Objective {
	String displayName;
	DisplaySlot slot;
	TreeMap<String, Integer> scores = new TreeMap<>();
	public void setDisplayName(String displayName){this.displayName = displayName;}
	public void setDisplaySlot(DisplaySlot slot){this.slot = slot;}
	/**
	 * Score here is write-only, while Bukkit's Score also has getScore.
	 */
	public Score getScore(Player player){return score -> scores.put(player.getName(), score);}
	public interface Score {void setScore(int score);}
}
