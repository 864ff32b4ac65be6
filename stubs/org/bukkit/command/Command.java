// Bukkit stand-in.
package org.bukkit.command;

/**
 * Bukkit puts setExecutor on PluginCommand, not Command.
 */
public class Command {
	public CommandExecutor ex;

	public void setExecutor(CommandExecutor e) {
		ex = e;
	}
}
