// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public List<Listener> ls = new ArrayList<>();

	/**
	 * Only stores the listener and ignores the plugin.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
		ls.add(l);
	}
}
