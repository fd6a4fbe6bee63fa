/*
 * Holds Tide's private per-player delay map, fetched by reflection, and trims it: a periodic purge
 * drops expired entries, and logout drops the leaving player's entry.
 */
package net.lormerix.runtimesafety;

import com.li64.tide.data.minigame.FishCatchMinigame;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

public final class TideCooldownGuard {
    /**
     * If the field is missing, the exception aborts class initialization, so any later use of this
     * class fails.
     */
    private static final Map<ServerPlayer, Long> DELAYS = findDelays();

    // Reads Tide's private static map of per-player minigame delays.
    @SuppressWarnings("unchecked")
    private static Map<ServerPlayer, Long> findDelays() {
        try {
            Field field = FishCatchMinigame.class.getDeclaredField("ACTIVE_DELAYS");
            field.setAccessible(true);
            return (Map<ServerPlayer, Long>) field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Unsupported Tide cooldown implementation", exception);
        }
    }
    public static void purgeExpired() {
        long now = System.currentTimeMillis();
        // Values are treated as millisecond deadlines: with now at 1000, an entry of 999 is
        // removed and one of 1000 is kept.
        DELAYS.entrySet().removeIf(entry -> now > entry.getValue());
    }

    public static void logout(ServerPlayer player) {
        DELAYS.remove(player);
    }
}
