/*
 * On enable, fresh BlockBreak and PlaceBlock listeners are registered with the plugin manager,
 * which then dispatches events to their handlers.
 */
package net.quavivia.morrndbreak;

import net.quavivia.morrndbreak.event.block.BlockBreak;
import net.quavivia.morrndbreak.event.block.PlaceBlock;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MorrndBreak extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BlockBreak(), this);
        Bukkit.getPluginManager().registerEvents(new PlaceBlock(), this);
    }

}
