// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Command getCommand(String name) {
		// Reads the static map that main filled, where Bukkit returns a PluginCommand.
		return Bukkit.cmds.get(name);
	}

	public void onEnable() {}

	public void onDisable() {}
}
