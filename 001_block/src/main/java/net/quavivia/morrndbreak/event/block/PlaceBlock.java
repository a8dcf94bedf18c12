/*
 * Gates block placing the same way: players lacking nobreak.place and operator status have the
 * placement cancelled and get two red messages.
 */
package net.quavivia.morrndbreak.event.block;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlock implements Listener {

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {
        Player p = e.getPlayer();
        // The enum name is lowercased, so a placed STONE block reads as "stone" in the message.
        String block = e.getBlockPlaced().getType().toString().toLowerCase();
        if(p.hasPermission("nobreak.place") || p.isOp()) {return;}
        e.setCancelled(true);
        p.sendMessage(ChatColor.RED+"You don't have the permissions to place "+block+"!");
        p.sendMessage(ChatColor.RED+"Please contact an admin if this shouldn't be the case.");
    }

}
