/*
 * Counts cheat events: each event looks up the player's violation record through the plugin and
 * raises that cheat's count by one.
 */
package net.daldelix.guardian.listener;

import net.daldelix.guardian.GuardianPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.GuardianEvent;

public record PlayerListener(GuardianPlugin plugin) implements Listener {

    @EventHandler
    public void onGuardian(GuardianEvent event) {
        var violation = plugin.getViolation(event.getPlayer());
        violation.setViolation(event.getCheat(), violation.getViolation(event.getCheat()) + 1);
    }

}
