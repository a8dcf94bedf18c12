// A server: enable the plugin, then a player with no node breaks a block.
new net.quavivia.morrndbreak.MorrndBreak().onEnable();
var event = new org.bukkit.event.block.BlockBreakEvent(new org.bukkit.block.Block("STONE"), new org.bukkit.entity.Player(false));
org.bukkit.Bukkit.getPluginManager().callEvent(event);
System.out.println("Break cancelled: " + event.isCancelled());
/exit
