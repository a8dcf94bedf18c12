/*
 * Stops players who have neither the nobreak.break permission nor operator status from breaking
 * blocks, cancelling the event and naming the refused block type in red.
 */
package net.quavivia.morrndbreak.event.block;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Player p = e.getPlayer();
        String block = e.getBlock().getType().toString().toLowerCase();
        // Permitted players return before the cancel, so the event is left as other handlers set
        // it.
        if(p.hasPermission("nobreak.break") || p.isOp()) {return;}
        e.setCancelled(true);
        p.sendMessage(ChatColor.RED+"You don't have the permissions to break "+block+"!");
        p.sendMessage(ChatColor.RED+"Please contact an admin if this shouldn't be the case.");
    }

}
