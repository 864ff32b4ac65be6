// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
	/**
	 * Prints to stdout with the name prefixed.
	 */
	public void sendMessage(String msg) {
		System.out.println(getName + ": " + msg);
	}
}
