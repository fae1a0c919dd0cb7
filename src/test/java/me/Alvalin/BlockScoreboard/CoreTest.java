/*
 * Enables Core, joins Steve, fires two uncancelled block breaks and one cancelled one, then
 * asserts the text of Steve's scoreboard.
 */
package me.Alvalin.BlockScoreboard;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
public class CoreTest {
	public void testJoinAndBreaks(){
		Core core = new Core();
		core.onEnable();
		Player steve = new Player("Steve");
		core.onJoin(new PlayerJoinEvent(steve));
		core.onBreak(new BlockBreakEvent(steve, false));
		core.onBreak(new BlockBreakEvent(steve, true)); //cancelled: changes nothing
		core.onBreak(new BlockBreakEvent(new Player("Alex"), false));
		// Mirrors the stub's toString, which gives the display name, a space, then the name-sorted
		// TreeMap, so Alex precedes Steve; asserts run only with -ea.
		assert steve.scoreboard.toString().equals(ChatColor.GOLD + "Blocks Broken {Alex=1, Steve=1}") : steve.scoreboard;
	}
}
