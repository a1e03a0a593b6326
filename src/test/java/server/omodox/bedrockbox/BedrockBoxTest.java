/*
 * Runs a BedrockBox through its command, completion and handler methods, collecting each message
 * sent to the sender in a list. JUnit builds a new test object for each test method, so every test
 * starts with an empty reply list and a newly enabled plugin.
 */
package server.omodox.bedrockbox;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.junit.Test;

public class BedrockBoxTest {
    private final List<String> replies = new ArrayList<>();
    private final BedrockBox plugin = new BedrockBox();
    { plugin.onEnable(); }

    /**
     * replies::add serves as the CommandSender because the stub interface has one abstract method.
     * The boolean returned by add is dropped.
     */
    private boolean run(String... args) { return plugin.onCommand(replies::add, new Command(), "bedrockbox", args); }

    private List<String> complete(String... args) { return plugin.onTabComplete(replies::add, new Command(), "bedrockbox", args); }

    /**
     * Builds new events on each call so a cancellation from an earlier call cannot carry over. The
     * returned list is in the order break, place, explode, damage.
     */
    private List<Boolean> cancelled() {
        BlockBreakEvent blockBreak = new BlockBreakEvent();
        BlockPlaceEvent place = new BlockPlaceEvent();
        EntityExplodeEvent explode = new EntityExplodeEvent();
        EntityDamageByEntityEvent damage = new EntityDamageByEntityEvent();
        plugin.onBlockBreak(blockBreak);
        plugin.onBlockPlace(place);
        plugin.onEntityExplode(explode);
        plugin.onEntityDamageByEntity(damage);
        return List.of(blockBreak.isCancelled(), place.isCancelled(), explode.isCancelled(), damage.isCancelled());
    }

    @Test
    public void onCancelsEveryEventAndOffLeavesThem() {
        assertTrue(run("on"));
        assertEquals(List.of(true, true, true, true), cancelled());
        assertTrue(run("off"));
        assertEquals(List.of(false, false, false, false), cancelled());
        assertEquals(List.of("BedrockBox is on.", "BedrockBox is off."), replies);
    }

    @Test
    public void otherArgumentsGiveUsageAndChangeNothing() {
        assertFalse(run());
        assertFalse(run("maybe"));
        assertFalse(run("on", "now"));
        // All three calls were rejected, so the flag stays off and no reply was sent.
        assertEquals(List.of(false, false, false, false), cancelled());
        assertEquals(List.of(), replies);
    }

    @Test
    public void completesOnlyTheFirstArgument() {
        assertEquals(List.of("on", "off"), complete("o"));
        assertEquals(List.of("off"), complete("of"));
        assertNull(complete("on", ""));
    }
}
