/*
 * Stops players who are not server operators from breaking or placing bedrock. Each handler checks
 * the block's material and the player's operator flag. When both match, it sends two chat lines
 * and cancels the event, so the block change does not happen.
 */
package fr.Rallenia.UnbreakableBedrock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BedrockBreak implements Listener {
	
	public UnbreakableBedrock plugin;
	public BedrockBreak(UnbreakableBedrock plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void BreakBlock(BlockBreakEvent e) {
		final Player p = e.getPlayer();
		if (e.getBlock().getType().equals(Material.BEDROCK)) {
			// Operators skip this branch entirely, so their break goes through with no message.
			if (!p.isOp()) {
				p.sendMessage(ChatColor.GOLD + "Bedrock is Unbreakable !");
				p.sendMessage(ChatColor.RED + "Contact an Admin in order to broke her");
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void PlaceBlock(BlockPlaceEvent e) {
		final Player p = e.getPlayer();
		if (e.getBlock().getType().equals(Material.BEDROCK)) {
			if (!p.isOp()) {
				p.sendMessage(ChatColor.GOLD + "Bedrock can't be placed !");
				p.sendMessage(ChatColor.RED + "Contact an Admin in order to place her");
				e.setCancelled(true);
			}
		}
	}
}
