/*
 * Stops players who lack the morrndbreak.break permission and are not operators from breaking
 * blocks, by cancelling the Bukkit event and sending them two red chat lines.
 */
package net.quavivia.morrndbreak.event.block;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e){
        Player player = e.getPlayer();
        // Material name in lower case, used only in the denial message, so STONE reads as stone.
        String blockType = e.getBlock().getType().toString().toLowerCase();

        /* If the player doesn't have morrndbreak.break permission and isn't an operator */
        if (!player.hasPermission("morrndbreak.break") && !player.isOp()){
            e.setCancelled(true);
            player.sendMessage(ChatColor.RED+"You don't have the permissions to break " + blockType + "!");
            player.sendMessage(ChatColor.RED+"Please contact an admin if this shouldn't be the case.");
        }
    }
}
