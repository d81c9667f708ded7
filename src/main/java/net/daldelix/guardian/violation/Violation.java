/*
 * Holds one player's violation level for each GuardianEvent.Cheat type.
 */
package net.daldelix.guardian.violation;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.event.player.GuardianEvent;

public class Violation {

    private Map<GuardianEvent.Cheat, Integer> cheatIntegerMap = new HashMap<>();

    public int getViolation(GuardianEvent.Cheat cheat) {
        // A cheat that has never been set reads as level 0.
        return cheatIntegerMap.getOrDefault(cheat, 0);
    }

    public void setViolation(GuardianEvent.Cheat cheat, int vl) {
        // Replaces any earlier level for that cheat rather than adding to it.
        cheatIntegerMap.put(cheat, vl);
    }

}
