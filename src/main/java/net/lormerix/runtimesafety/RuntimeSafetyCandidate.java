/*
 * Mod entry point that registers three listeners on the NeoForge event bus unless a system
 * property disables them. One vets Carry On entity pickups, one purges expired Tide delays on
 * every twentieth server tick, and one clears a leaving server player's Tide delay and badge
 * listening.
 */
package net.lormerix.runtimesafety;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("lormerix_carry_tide_guard")
public final class RuntimeSafetyCandidate {
    public RuntimeSafetyCandidate() {
        // Setting the system property lormerix.qa.disableAutomaticGuards to true registers none
        // of the three listeners.
        if (Boolean.getBoolean("lormerix.qa.disableAutomaticGuards")) return;

        NeoForge.EVENT_BUS.addListener(PickupSaveGuard::onPickup);
        NeoForge.EVENT_BUS.addListener(RuntimeSafetyCandidate::tick);
        NeoForge.EVENT_BUS.addListener(RuntimeSafetyCandidate::logout);
    }

    static void tick(ServerTickEvent.Post event) {
        // Ticks 0, 20 and 40 pass this check, while tick 21 does not.
        if (event.getServer().getTickCount() % 20 == 0) {
            TideCooldownGuard.purgeExpired();
        }
    }

    static void logout(PlayerEvent.PlayerLoggedOutEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            TideCooldownGuard.logout(player);
            BadgeLogoutGuard.logout(player);
        }
    }
}
