/*
 * Stops badge-progress listening for a logging-out player, reached through the player's
 * CobbleBadgesServerPlayer interface.
 */
package net.lormerix.runtimesafety;

import fr.harmex.cobblebadges.common.server.CobbleBadgesServerPlayer;

import net.minecraft.server.level.ServerPlayer;

public final class BadgeLogoutGuard {
    public static void logout(ServerPlayer player) {
        ((CobbleBadgesServerPlayer) player).cobbleBadges$getBadgesProgress().stopListening();
    }
}
