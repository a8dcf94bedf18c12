/*
 * Checks that, once the plugin is enabled, a block break or place event ends up cancelled for a
 * player lacking that action's node and stays uncancelled for one holding it. Each test builds a
 * new event, dispatches it, and reads its cancelled flag.
 */
package net.quavivia.morrndbreak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorrndBreakTest {
    // Both parts run this file, so a player holds each node under both parts' names.
    private static final Player breaker = new Player(false, "nobreak.break", "morrndbreak.break");
    private static final Player placer = new Player(false, "nobreak.place", "morrndbreak.place");

    /**
     * Runs once per class, because the plugin manager's listener list is static and enabling again
     * would register a second set of listeners.
     */
    @BeforeClass
    public static void enable() {new MorrndBreak().onEnable();}

    private static boolean cancelled(BlockEvent e) throws Exception {
        Bukkit.getPluginManager().callEvent(e);
        return e.isCancelled();
    }

    @Test
    public void breakingNeedsTheBreakNode() throws Exception {
        assertTrue(cancelled(new BlockBreakEvent(new Block("STONE"), placer)));
        assertFalse(cancelled(new BlockBreakEvent(new Block("STONE"), breaker)));
    }

    @Test
    public void placingNeedsThePlaceNode() throws Exception {
        assertTrue(cancelled(new BlockPlaceEvent(new Block("STONE"), breaker)));
        assertFalse(cancelled(new BlockPlaceEvent(new Block("STONE"), placer)));
    }
}
