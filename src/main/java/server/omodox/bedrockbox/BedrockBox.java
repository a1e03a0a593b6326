/*
 * A Bukkit plugin that forwards each explosion, entity-on-entity damage, block break and block
 * place event, and each command and tab-completion request, to one delegate object and does no
 * handling itself. onEnable builds the delegate around this plugin, calls its setup method, and
 * only then registers the plugin as a listener. The delegate field is the only state, and it is
 * set in onEnable, so every handler depends on onEnable having run first. The results of onCommand
 * and onTabComplete are passed back to Bukkit exactly as the delegate returns them.
 */
package server.omodox.bedrockbox;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

import unnamed.llIllIIlIIllIIllllIlIIlIIlIIIlIllIIllIIlIlIIllIIIlIIIlIIllIlllllIlIIIllllIlIIlIIIIllIIIIIlllIIlIlIlIIIIlIIllIllllIllIIIIIllllIIlllIlIlllllIIIlllIlIlIllllIllIlIlIIllllIIIIIllIllIllIIIIlllIIIIllllIIIlIIlIIIIIlIIIlIlllIlIllIIIlIlIIlIlIlIlII;

/**
 * One object is both the plugin and the listener, and it also answers commands, so the server
 * needs only this class as its entry point.
 */
public final class BedrockBox extends JavaPlugin implements Listener, CommandExecutor {
	// Every event and command handler forwards to this implementation.
	private llIllIIlIIllIIllllIlIIlIIlIIIlIllIIllIIlIlIIllIIIlIIIlIIllIlllllIlIIIllllIlIIlIIIIllIIIIIlllIIlIlIlIIIIlIIllIllllIllIIIIIllllIIlllIlIlllllIIIlllIlIlIllllIllIlIlIIllllIIIIIllIllIllIIIIlllIIIIllllIIIlIIlIIIIIlIIIlIlllIlIllIIIlIlIIlIlIlIlII delegate;
	
    
    /**
     * The handler passes the same event object, so any change the delegate makes to it, such as
     * cancelling it, is what Bukkit applies once the handler returns.
     */
    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) { delegate.IlIlIlIlIIlIlIlIIIlllIlIIlIlIllIIlIlllIIlIlIIllIlIllIlIlIlIIIlllIIlllIIlllIllllllIIlIlIIIlIIlIIlIIIllllIlIIllllIlllIIllIIIIIlllllIIIlllllIIlIlIIlIIIIlIIIlIlIlllIllIllIlllIIIIllIllIIlIIIIlIlIllIIIIIIIIIlIIIlIIIllIIlllllIlIllIllIlIlIIIlIlllllIlllllIIlIlIIlIlllIllIlIlIlIllllIlIIIIIlIIllllIlllIIllllllIIIllIlIllllllIlIllIlIIIIIlllIIIIlIlIIIlIlllIIlllIIllllllIlIlIIlIlIIlIIlIIIIlIlIlIIlIIIIIIllIIIIllIlIl(event); }
    
    /**
     * Only damage where the attacker is an entity reaches this handler. Other damage causes fire a
     * different event type, which this class does not listen for.
     */
    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) { delegate.IlIllIlIllllIllIIllIIlIllIIlIllIllllIIlIIlIIlIlIlllllIIllIlIlllIIlIlllIIIlIlIllIIlIlIIIIlIlIIIlllIIlIlIIlIIllIIIIllIIllIllIlIlllIlIIIIIIIIllllllIIlIIllllIlllIIlIIIIIllIllllllIllllllIlIIllIIIlIIIlIllllIlllllIlIlIIIllIllIllIIIllllllIIIlIIIlIIlIlllllIIIlllllllIIllIllllIlIlIlIlIIIIlIIllIlIIlIIIlIIIlllIlllIlIlIlllIlIlIlllIIllllIIlIIlllllIIIIlllllIIlIllllIIllIIIlIIllIllllIIIlIllIIllllIIIIIIlIIlIIlIllIII(event); }

    /**
     * The delegate receives this plugin so that it can reach plugin services. It is built and set
     * up before event registration, so no event handler can run while the field is still null.
     */
    public void onEnable() { delegate = new llIllIIlIIllIIllllIlIIlIIlIIIlIllIIllIIlIlIIllIIIlIIIlIIllIlllllIlIIIllllIlIIlIIIIllIIIIIlllIIlIlIlIIIIlIIllIllllIllIIIIIllllIIlllIlIlllllIIIlllIlIlIllllIllIlIlIIllllIIIIIllIllIllIIIIlllIIIIllllIIIlIIlIIIIIlIIIlIlllIlIllIIIlIlIIlIlIlIlII(this); delegate.IllIIllIIlIIIIlIllIIIlIIllllIIIllIIIIlIlIllIIlIlIllIIllIlIIllIIlIIIIllllIIlIIllIIIlIIIIlIlIlIlIIIllllIlllIIIIlllIIIIllIIllIllIIIllIlIIlIIlIIIlIlIIlIIIlIlllllIIIIllIllIIIIllIllIlIlIlllIIlIlIIIlIIIIlIIlIlllIlIlllIIIlIIIIlIlIIllIlIIIIllIllIlIllIllIlIlIlllIIIIIIlIIIlIlIIIIlIIlIIlIlIIllIllllIlIIlIllIIIllllIlllIIllllIIIlIIIIlIlllIlIIlIIlIIIlIIIIIIlIIlIllIIllIllIllllIIlIIIlIlIIIlIllllIIIIlIllIIIlIIIlIlIl();
    // Passing this as both listener and owner registers the four @EventHandler methods under this
    // plugin.
    Bukkit.getPluginManager().registerEvents(this, this); }
    
    /**
     * A break event is handed over unchanged, and the delegate decides whether the break goes
     * ahead.
     */
    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) { delegate.lIIIIlIIllIIIIIIIlIIIllIlIllllIIIlllIIIIlIIllllIlIlIIlIIllllIIlIllllIIIlIllIllIllllIIIlIllIllIllllIllIIIIllIlIlIlllIlllIlIlIlIIllIIIlIIlIllIIIIIIIlIlIIIlIIIlIllIIlIllIIllIIlIllIlIlIlIlIlllllIIIIllIlIIlIlIlllIIlIIlIIIIlllllIIIlIIIIlllllIllIlIllIIlIlIlIIlllIIIIIIlIlllIIIlIlIlllllIIlIlIlIIIlIIIIIIllIllIIIllIIIllllIIIllIllIIlIIllIlIIlIIllIIIllIIIlIIIIllIllIlIIlIlIIlllIlIIIlIlIIIIllIlIlIIIlIlIIllIlIlll(event); }

    /**
     * Bukkit uses the returned list as the suggestions. A null return makes Bukkit fall back to
     * its default completion.
     */
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) { return delegate.IIllIIlIlllIllIIIIIlIIlIIlIIllIlIIIlIIlIlIIlIllIllllIllIIIIlIlIlIIIIIIIlIllIIIllllIlIllIIIIIllIlllllIIllIIIlIlIllIIIlIlIIIlIIlIIlIIIIIllllIIIlIIIlIlllllIIlIIlIlIIlIlIIIllIlIlllllIlIIllIllIIIllIllIlIIIlllIIIlIIIIlIIIIlIlIIIIIlIllIIIIlIlIIIIlllIIIIIlIIIIlIIlIlIIIlIlIlllIIIIIIIIlllIIlIIIlIllIllIIlIIllIIllIllIIIIIIlIIllIlIIllIllIllIllIllIIlIlIllIIlIlIIIIIlIlllllllllIIIIlIIIIlIlIllIIlIIIIIIIIIllIIlIllI(sender, command, alias, args); }
    
    /**
     * Block placement is forwarded the same way as block breaking, so the delegate sees both sides
     * of block changes.
     */
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) { delegate.IllIlIlllIIIlIlIIllIlIIIIIllllIlllllllIIIIIlllIIIlIlIllIIlIIIIllIIllllIllllIlIIllIIllIlIllllllllIIIIlIIIIIIIIlllllllIllIlIllIlllIIlIlIllllIllllIlllIllIIlIlIlllIIllIlIlllllllIlIIIIIIlIIIIIIlllIllIlIlIlIIIIIIlIIIllIIIIIIIlllIllIlllllIIIIllIIlllIlIlIIIIlIllIIIIlIlllIIllIlIIIlIlllllllIIIlIIIlIIIIIlllIlIllIlllIIlIlIIllIllIIIIllIlIIIIlIIlIIlIlIIIlIlIllIIlIIIllIlllIIlIlIllIlIlIIllIIIIllIlIllllIllIlIllIll(event); }

    /**
     * If the delegate returns false, Bukkit shows the command's usage message to the sender.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return delegate.llIlIlIllIIIllllllIlllIIllIIlIllIIlIIllIlIIIlllIIIIIlllIIIlIlIIIIlIlIIlIIIlIlIIIIIlIIIIIIlIlIIlllIllllIllIIIIIllIIIIIIllIIIIllIIIlIlIIIIllllIIlIlIlIIlIllIIIllIlIlIIlllllIIlllIIlIlIllIIlllIIIIIlIIIIIIlIlIIlIIIIIlIIlIlllIIlllllIIlllllllIlllIIlIIllllIllIlIIIlllIllIlIlIlIllIlllIIIlIIlIIlIIIlIllIIlIlllIllllllIIllIIIIlIlIlIlIIIIlllllIIIIIIIlIIlllIIIIlIIlllIIlIllIIllIIIlIIIllllIlllIllIIllIIIIIIIlIlIlIIIl(sender, command, label, args); }
}
