/*
 * Cancels every click in the Warps menu and warps the player to the warp named by a clicked item
 * in its top inventory.
 */
package me.Ayush_03.InvenotryWarping;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {
	public Events(InventoryWarping plugin) {
	}

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// Matched by title alone, so any view titled Warps counts.
		if (!e.getView().getTitle().equals(Cmd.TITLE))
			return;
		e.setCancelled(true);
		ItemStack item = e.getCurrentItem();
		// Clicks in the player's own inventory stay cancelled but do nothing.
		if (e.getClickedInventory() == e.getInventory() && item != null && item.hasItemMeta()) {
			Player p = (Player) e.getWhoClicked();
			p.closeInventory();
			// the plain /warp is this plugin's
			p.performCommand("essentials:warp " + item.getItemMeta().getDisplayName());
		}
	}
}
