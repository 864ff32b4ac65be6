/*
 * While a player's name is in the shared inCheck list, their block breaks are cancelled and they
 * get the block's type, numeric ID, data value and coordinates instead.
 */
package CalleMex.Checker.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

@SuppressWarnings("all")
public class CheckListener implements Listener {
	
	
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if(CheckMain.getInstance().inCheck.contains(p.getName())) {
			// Cancelling keeps the block in place, so it can be inspected again.
			e.setCancelled(true);
			p.sendMessage(CheckMain.getInstance().pr +"§7Type: §e" + e.getBlock().getType() +
					" §7ID: §e" + e.getBlock().getType().getId() + " §7Data: §e" + e.getBlock().getData() +
					" §7X: §e" + e.getBlock().getX() + " §7Y: §e" + e.getBlock().getY() + " §7Z: §e" + e.getBlock().getZ());
		}
	}

}
