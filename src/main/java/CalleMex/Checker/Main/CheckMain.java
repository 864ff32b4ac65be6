/*
 * Plugin entry point that stores itself in a static field on enable, then registers the
 * block-break listener and the check command, which both read its prefixes and name list.
 */
package CalleMex.Checker.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("all")
public class CheckMain extends JavaPlugin {
	
	public String consolePr = "§6Check:§r ";
	
	private static CheckMain instance;
	
	public String pr = "§6Check│§r ";
	
	/**
	 * Holds player names; CheckCommand's contains check keeps each name in it at most once.
	 */
	public ArrayList<String> inCheck = new ArrayList<String>();
	
	
	public void onEnable() {
		// Set first so getInstance returns this plugin once the listener and command start
		// running.
		instance = this;
		Bukkit.getConsoleSender().sendMessage(consolePr + "§7Plugin --> §2Enabled");
		Bukkit.getPluginManager().registerEvents(new CheckListener(), this);
		getCommand("check").setExecutor(new CheckCommand());
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(consolePr + "§7Plugin --> §4Disabled");
	}
	
	public static CheckMain getInstance() {
		return instance;
	}

}
