// Bukkit stand-in.
package org.bukkit;
public interface ChatColor {String GOLD = "\u00A76";}
