/*
 * Does the same check for placing blocks: a player with neither morrndbreak.place nor operator
 * status has the placement cancelled and gets two red chat lines.
 */
package net.quavivia.morrndbreak.event.block;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlock implements Listener {

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e){
        Player player = e.getPlayer();
        // Taken from the block being placed, so OAK_PLANKS reads as oak_planks in the message.
        String blockType = e.getBlockPlaced().getType().toString().toLowerCase();

        /* If the player doesn't have morrndbreak.place permission and isn't an operator */
        if (!player.hasPermission("morrndbreak.place") && !player.isOp()) {
            e.setCancelled(true);
            player.sendMessage(ChatColor.RED+"You don't have the permissions to place " + blockType + "!");
            player.sendMessage(ChatColor.RED+"Please contact an admin if this shouldn't be the case.");
        }
    }
}
