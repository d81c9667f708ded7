/*
 * Checks that two FLY events for one player leave a FLY count of 2.
 */
package net.daldelix.guardian;

import java.util.UUID;

import net.daldelix.guardian.listener.PlayerListener;

import org.bukkit.event.player.GuardianEvent;

public class GuardianPluginTest {

    public void testCountsCheats() {
        GuardianPlugin plugin = new GuardianPlugin();
        plugin.onEnable();
        UUID uuid = UUID.randomUUID();
        GuardianEvent event = new GuardianEvent(() -> uuid, GuardianEvent.Cheat.FLY);
        var listener = (PlayerListener) plugin.listener;
        listener.onGuardian(event);
        listener.onGuardian(event);
        // A new lambda is passed, so this holds only if lookups match by UUID; asserts need -ea.
        assert plugin.getViolation(() -> uuid).getViolation(GuardianEvent.Cheat.FLY) == 2;
    }

}
