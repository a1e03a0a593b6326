// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static PluginManager getPluginManager() { return new PluginManager(); }

    public static final class PluginManager {
        /**
         * The empty body registers nothing here, unlike Bukkit, which registers the listener's
         * handler methods so the server calls them.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {}
    }
}
