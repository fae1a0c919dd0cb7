// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Cancellation is fixed at construction, while Bukkit's event can change it through setCancelled.
 */
public record BlockBreakEvent(Player getPlayer, boolean isCancelled) {}
