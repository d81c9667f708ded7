// Server stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record GuardianEvent(Player getPlayer, Cheat getCheat) {

    public enum Cheat { FLY }

}
