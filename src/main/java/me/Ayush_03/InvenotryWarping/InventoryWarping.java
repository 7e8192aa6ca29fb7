/*
 * Bukkit plugin that, on enable, hooks the warp and iw commands to separate Cmd instances,
 * registers an Events listener, writes the default config, then fills a case-insensitively sorted
 * list of warp names read from Essentials' warps folder.
 */
package me.Ayush_03.InvenotryWarping;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class InventoryWarping extends JavaPlugin {
	public List<String> warps;

	@Override
	public void onEnable() {
		getCommand("warp").setExecutor(new Cmd(this));
		getCommand("iw").setExecutor(new Cmd(this));
		getServer().getPluginManager().registerEvents(new Events(this), this);
		saveDefaultConfig();
		// The list must exist before warpLoad, which clears and refills it.
		warps = new ArrayList<>();
		this.warpLoad();
	}
	

	public void warpLoad() {
		// loads warps from Essentials warp directory
		Plugin ess = Bukkit.getServer().getPluginManager().getPlugin("Essentials");
		File warpDirectory = new File(ess.getDataFolder() + File.separator + "warps");
		// If the folder is missing, the list keeps its current contents.
		if (warpDirectory.exists() && warpDirectory.isDirectory()) {
			warps.clear();
			for (File file : warpDirectory.listFiles()) {
				// For example, "spawn.yml" becomes "spawn".
				String realName = file.getName().replace(".yml", "");
				warps.add(realName);
				// sorts the warps alphabetically
				Collections.sort(warps, String.CASE_INSENSITIVE_ORDER);
			}
		}
	}

	public List<String> getWarps() {
		// Returns the same list object, so callers see later reloads.
		return warps;
	}

}
