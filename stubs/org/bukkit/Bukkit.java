// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Real Bukkit has no main; here main runs the plugin.yml main class and passes each stdin line to
 * that command's executor.
 */
public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static Map<String, Command> cmds = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pm;
	}

	// The server: runs "<player> /<command> [args]" lines.
	public static void main(String[] args) throws Exception {
		String main = "";
		boolean inCmds = false;
		for(String l : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			if(l.startsWith("main:")) {
				main = l.substring(5).trim();
			}
			if(!l.startsWith(" ")) {
				inCmds = l.equals("commands:");
			}else if(inCmds && l.matches("  \\S+:.*")) {
				cmds.put(l.trim().split(":")[0], new Command());
			}
		}
		JavaPlugin pl = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		pl.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			String label = w[1].substring(1);
			Command c = cmds.get(label);
			c.ex.onCommand(new Player(w[0]), c, label, Arrays.copyOfRange(w, 2, w.length));
		}
		pl.onDisable();
	}
}
