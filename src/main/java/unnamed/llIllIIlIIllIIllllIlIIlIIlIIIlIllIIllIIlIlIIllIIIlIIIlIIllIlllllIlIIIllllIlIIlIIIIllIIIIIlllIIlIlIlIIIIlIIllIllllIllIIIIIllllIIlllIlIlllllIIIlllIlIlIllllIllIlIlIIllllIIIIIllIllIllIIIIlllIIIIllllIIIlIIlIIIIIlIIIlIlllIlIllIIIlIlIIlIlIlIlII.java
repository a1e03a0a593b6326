/*
 * Holds one on/off flag, false when the object is built, that decides whether four event handlers
 * cancel what they are given: block breaks, block places, entity explosions and entity-on-entity
 * damage. The command method is the only writer of the flag. It accepts exactly one argument of
 * "on" or "off" and echoes the new state to the sender, while the completion method suggests those
 * two words for the first argument. The plugin handed to the constructor is used only for its
 * logger.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * While on, keeps the world as bedrock does: no block is broken, placed or blown up, and no entity
 * is hurt by another. It starts off at every start.
 */
public final class llIllIIlIIllIIllllIlIIlIIlIIIlIllIIllIIlIlIIllIIIlIIIlIIllIlllllIlIIIllllIlIIlIIIIllIIIIIlllIIlIlIlIIIIlIIllIllllIllIIIIIllllIIlllIlIlllllIIIlllIlIlIllllIllIlIlIIllllIIIIIllIllIllIIIIlllIIIIllllIIIlIIlIIIIIlIIIlIlllIlIllIIIlIlIIlIlIlIlII {
    private final JavaPlugin plugin;
    /**
     * Starts false as a Java field default. The four handlers only read it, so cancelling begins
     * only after an accepted "on" command and stops after "off".
     */
    private boolean on;

    public llIllIIlIIllIIllllIlIIlIIlIIIlIllIIllIIlIlIIllIIIlIIIlIIllIlllllIlIIIllllIlIIlIIIIllIIIIIlllIIlIlIlIIIIlIIllIllllIllIIIIIllllIIlllIlIlllllIIIlllIlIlIllllIllIlIlIIllllIIIIIllIllIllIIIIlllIIIIllllIIIlIIlIIIIIlIIIlIlllIlIllIIIlIlIIlIlIlIlII(JavaPlugin plugin) { this.plugin = plugin; }

    /**
     * Only ever sets cancelled to true. While off it leaves the event as it came, so a
     * cancellation made elsewhere is not undone. The three other handlers follow the same pattern.
     */
    public void IlIlIlIlIIlIlIlIIIlllIlIIlIlIllIIlIlllIIlIlIIllIlIllIlIlIlIIIlllIIlllIIlllIllllllIIlIlIIIlIIlIIlIIIllllIlIIllllIlllIIllIIIIIlllllIIIlllllIIlIlIIlIIIIlIIIlIlIlllIllIllIlllIIIIllIllIIlIIIIlIlIllIIIIIIIIIlIIIlIIIllIIlllllIlIllIllIlIlIIIlIlllllIlllllIIlIlIIlIlllIllIlIlIlIllllIlIIIIIlIIllllIlllIIllllllIIIllIlIllllllIlIllIlIIIIIlllIIIIlIlIIIlIlllIIlllIIllllllIlIlIIlIlIIlIIlIIIIlIlIlIIlIIIIIIllIIIIllIlIl(EntityExplodeEvent event) { if (on) event.setCancelled(true); }

    public void IlIllIlIllllIllIIllIIlIllIIlIllIllllIIlIIlIIlIlIlllllIIllIlIlllIIlIlllIIIlIlIllIIlIlIIIIlIlIIIlllIIlIlIIlIIllIIIIllIIllIllIlIlllIlIIIIIIIIllllllIIlIIllllIlllIIlIIIIIllIllllllIllllllIlIIllIIIlIIIlIllllIlllllIlIlIIIllIllIllIIIllllllIIIlIIIlIIlIlllllIIIlllllllIIllIllllIlIlIlIlIIIIlIIllIlIIlIIIlIIIlllIlllIlIlIlllIlIlIlllIIllllIIlIIlllllIIIIlllllIIlIllllIIllIIIlIIllIllllIIIlIllIIllllIIIIIIlIIlIIlIllIII(EntityDamageByEntityEvent event) { if (on) event.setCancelled(true); }

    /**
     * Logs a fixed message through the plugin's logger without reading or changing the flag, so it
     * says off even if an "on" command was accepted earlier.
     */
    public void IllIIllIIlIIIIlIllIIIlIIllllIIIllIIIIlIlIllIIlIlIllIIllIlIIllIIlIIIIllllIIlIIllIIIlIIIIlIlIlIlIIIllllIlllIIIIlllIIIIllIIllIllIIIllIlIIlIIlIIIlIlIIlIIIlIlllllIIIIllIllIIIIllIllIlIlIlllIIlIlIIIlIIIIlIIlIlllIlIlllIIIlIIIIlIlIIllIlIIIIllIllIlIllIllIlIlIlllIIIIIIlIIIlIlIIIIlIIlIIlIlIIllIllllIlIIlIllIIIllllIlllIIllllIIIlIIIIlIlllIlIIlIIlIIIlIIIIIIlIIlIllIIllIllIllllIIlIIIlIlIIIlIllllIIIIlIllIIIlIIIlIlIl() { plugin.getLogger().info("BedrockBox is off."); }

    public void lIIIIlIIllIIIIIIIlIIIllIlIllllIIIlllIIIIlIIllllIlIlIIlIIllllIIlIllllIIIlIllIllIllllIIIlIllIllIllllIllIIIIllIlIlIlllIlllIlIlIlIIllIIIlIIlIllIIIIIIIlIlIIIlIIIlIllIIlIllIIllIIlIllIlIlIlIlIlllllIIIIllIlIIlIlIlllIIlIIlIIIIlllllIIIlIIIIlllllIllIlIllIIlIlIlIIlllIIIIIIlIlllIIIlIlIlllllIIlIlIlIIIlIIIIIIllIllIIIllIIIllllIIIllIllIIlIIllIlIIlIIllIIIllIIIlIIIIllIllIlIIlIlIIlllIlIIIlIlIIIIllIlIlIIIlIlIIllIlIlll(BlockBreakEvent event) { if (on) event.setCancelled(true); }

    public List<String> IIllIIlIlllIllIIIIIlIIlIIlIIllIlIIIlIIlIlIIlIllIllllIllIIIIlIlIlIIIIIIIlIllIIIllllIlIllIIIIIllIlllllIIllIIIlIlIllIIIlIlIIIlIIlIIlIIIIIllllIIIlIIIlIlllllIIlIIlIlIIlIlIIIllIlIlllllIlIIllIllIIIllIllIlIIIlllIIIlIIIIlIIIIlIlIIIIIlIllIIIIlIlIIIIlllIIIIIlIIIIlIIlIlIIIlIlIlllIIIIIIIIlllIIlIIIlIllIllIIlIIllIIllIllIIIIIIlIIllIlIIllIllIllIllIllIIlIlIllIIlIlIIIIIlIlllllllllIIIIlIIIIlIlIllIIlIIIIIIIIIllIIlIllI(CommandSender sender, Command command, String alias, String[] args) {
        // Filters by prefix on the first argument only: "o" gives [on, off], "of" gives [off], ""
        // gives both and "x" gives an empty list. Any other argument count returns null rather
        // than a list.
        return args.length == 1 ? Stream.of("on", "off").filter(state -> state.startsWith(args[0])).collect(Collectors.toList()) : null;
    }

    public void IllIlIlllIIIlIlIIllIlIIIIIllllIlllllllIIIIIlllIIIlIlIllIIlIIIIllIIllllIllllIlIIllIIllIlIllllllllIIIIlIIIIIIIIlllllllIllIlIllIlllIIlIlIllllIllllIlllIllIIlIlIlllIIllIlIlllllllIlIIIIIIlIIIIIIlllIllIlIlIlIIIIIIlIIIllIIIIIIIlllIllIlllllIIIIllIIlllIlIlIIIIlIllIIIIlIlllIIllIlIIIlIlllllllIIIlIIIlIIIIIlllIlIllIlllIIlIlIIllIllIIIIllIlIIIIlIIlIIlIlIIIlIlIllIIlIIIllIlllIIlIlIllIlIlIIllIIIIllIlIllllIllIlIllIll(BlockPlaceEvent event) { if (on) event.setCancelled(true); }

    public boolean llIlIlIllIIIllllllIlllIIllIIlIllIIlIIllIlIIIlllIIIIIlllIIIlIlIIIIlIlIIlIIIlIlIIIIIlIIIIIIlIlIIlllIllllIllIIIIIllIIIIIIllIIIIllIIIlIlIIIIllllIIlIlIlIIlIllIIIllIlIlIIlllllIIlllIIlIlIllIIlllIIIIIlIIIIIIlIlIIlIIIIIlIIlIlllIIlllllIIlllllllIlllIIlIIllllIllIlIIIlllIllIlIlIlIllIlllIIIlIIlIIlIIIlIllIIlIlllIllllllIIllIIIIlIlIlIlIIIIlllllIIIIIIIlIIlllIIIIlIIlllIIlIllIIllIIIlIIIllllIlllIllIIllIIIIIIIlIlIlIIIl(CommandSender sender, Command command, String label, String[] args) {
        // Rejects no arguments, extra arguments and any word other than exactly "on" or "off",
        // compared case-sensitively, so "ON" fails. On false the flag stays as it was and the
        // sender gets no reply.
        if (args.length != 1 || !List.of("on", "off").contains(args[0])) return false;
        on = args[0].equals("on");
        // args[0] is known here to be "on" or "off", so the reply reads "BedrockBox is on." or
        // "BedrockBox is off.".
        sender.sendMessage("BedrockBox is " + args[0] + ".");
        return true;
    }
}
