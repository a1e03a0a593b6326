// Stands in for a Bukkit server: enables BedrockBox, runs /bedrockbox with main's arguments, then hands it one block break.
import org.bukkit.command.Command;
import org.bukkit.event.block.BlockBreakEvent;

import server.omodox.bedrockbox.BedrockBox;

public class Server {
    public static void main(String[] args) {
        BedrockBox plugin = new BedrockBox();
        plugin.onEnable();
        // Called directly; no command dispatch.
        if (!plugin.onCommand(System.out::println, new Command(), "bedrockbox", args)) System.out.println("Usage: /bedrockbox on|off");
        BlockBreakEvent event = new BlockBreakEvent();
        plugin.onBlockBreak(event);
        System.out.println("Block break cancelled: " + event.isCancelled());
    }
}
