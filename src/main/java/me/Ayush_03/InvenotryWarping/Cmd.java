/*
 * Builds a 54-slot inventory titled Warps holding one paper item per warp name, with the item's
 * display name set to that name, and opens it for the sender.
 */
package me.Ayush_03.InvenotryWarping;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Cmd implements CommandExecutor {
	/**
	 * Events recognises the menu by this exact title, so both must stay equal.
	 */
	static final String TITLE = "Warps";
	private InventoryWarping plugin;

	public Cmd(InventoryWarping plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// shows warps set since start-up
		plugin.warpLoad();
		// With 54 slots at most 54 warps show; items addItem cannot fit are not used.
		Inventory inv = Bukkit.createInventory(null, 54, TITLE);
		for (String name : plugin.getWarps()) {
			ItemStack item = new ItemStack(Material.PAPER);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(name);
			item.setItemMeta(meta);
			inv.addItem(item);
		}
		((Player) sender).openInventory(inv);
		return true;
	}
}
