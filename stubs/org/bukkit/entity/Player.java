// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import java.util.UUID;
import lombok.*;
@Getter @RequiredArgsConstructor
public class Player {
    private final String name;
    private final boolean op;
    private final UUID uniqueId = UUID.randomUUID();
    /**
     * Prints to stdout, not to the player.
     */
    public void sendMessage(String message) { System.out.println(name + " " + message); }
}
