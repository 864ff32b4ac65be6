/*
 * Toggles the sending player's name in the shared inCheck list when the command has no arguments,
 * replying with the prefixed ON or OFF state.
 */
package CalleMex.Checker.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@SuppressWarnings("all")
public class CheckCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders and calls with arguments get no reply; returning true stops Bukkit from
		// showing usage text.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(args.length == 0) {
				if(!CheckMain.getInstance().inCheck.contains(p.getName())) {
					CheckMain.getInstance().inCheck.add(p.getName());
					p.sendMessage(CheckMain.getInstance().pr + "§2ON");
				}else {
					CheckMain.getInstance().inCheck.remove(p.getName());
					p.sendMessage(CheckMain.getInstance().pr + "§4OFF");
				}
			}
		}
		return true;
	}

}
