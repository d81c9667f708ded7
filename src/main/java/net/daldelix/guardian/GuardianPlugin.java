/*
 * Registers a PlayerListener that is given this plugin, and keeps one Violation record per player
 * UUID, which it reads through getViolation.
 */
package net.daldelix.guardian;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.daldelix.guardian.listener.PlayerListener;
import net.daldelix.guardian.violation.Violation;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GuardianPlugin extends JavaPlugin {

    private Map<UUID, Violation> violationMap = new HashMap<>();

    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }

    public Violation getViolation(Player player) {
        // Creates an empty record on a player's first lookup, so the result is never null.
        return violationMap.computeIfAbsent(player.getUniqueId(), uuid -> new Violation());
    }

}
