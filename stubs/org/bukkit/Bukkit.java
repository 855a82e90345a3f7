// Stand-in for the Bukkit server.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit {
    /**
     * Mutable list here; Bukkit returns a read-only view.
     */
    @lombok.Getter private static final List<Player> onlinePlayers = new ArrayList<>();
}
