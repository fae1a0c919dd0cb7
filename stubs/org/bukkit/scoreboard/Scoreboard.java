// Bukkit stand-in.
package org.bukkit.scoreboard;
public class Scoreboard {
	private Objective objective;
	/**
	 * Overwrites any prior objective, while Bukkit rejects duplicate names.
	 */
	public Objective registerNewObjective(String name, String criteria){return objective = new Objective();}
	public Objective getObjective(DisplaySlot slot){return objective.slot == slot ? objective : null;}
	public String toString(){return objective.displayName + " " + objective.scores;}
}
