package me.Alvalin.BlockScoreboard;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Core extends JavaPlugin implements Listener{
	
	//Here is the scoreboard object
	private Scoreboard sb; // Scoreboard object

	/**
	 * Counts are keyed by player name and held only in memory, so they reset whenever the plugin
	 * is enabled again.
	 */
	private Map<String,Integer> blocksBroken = new HashMap<String, Integer>();
	public void setupScoreboard(){
		sb = Bukkit.getScoreboardManager().getNewScoreboard(); //Create a scoreboard
		// The "dummy" criteria means the server never updates this score itself; only onBreak sets
		// it.
		Objective broken = sb.registerNewObjective("broken", "dummy"); //Create and objective object
		broken.setDisplayName(ChatColor.GOLD + "Blocks Broken"); //set the title of the scoreboard
		broken.setDisplaySlot(DisplaySlot.SIDEBAR); //set the location
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBreak(BlockBreakEvent event){
		if(!event.isCancelled()){ //Only check if the block is going to break
			Player player = event.getPlayer();
			int broken = 0;
			
			if(blocksBroken.containsKey(player.getName())){ //Check if the player has broken anything
				broken = blocksBroken.get(player.getName()); //set the start value to the old value
			}
			broken ++; //add one to it.
			blocksBroken.put(player.getName(), broken); //store the new value
			// The score shown is copied from the map on every break, so the map is the only
			// running count and the sidebar only mirrors it.
			getScoreboard().getObjective(DisplaySlot.SIDEBAR).getScore(player).setScore(broken);
		}
	}
	
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this); //register this as a listener
		setupScoreboard(); //initialize the scoreboard
	}

	public Scoreboard getScoreboard(){return sb;}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		// Every player gets the same board, so everyone sees everyone's counts.
		player.setScoreboard(getScoreboard()); //show the shared scoreboard to the player
	}
	
}
