// Stand-in for Tide's fishing minigame.
package com.li64.tide.data.minigame;

import java.util.HashMap;
import net.minecraft.server.level.ServerPlayer;

public class FishCatchMinigame {
    private static final HashMap<ServerPlayer, Long> ACTIVE_DELAYS = new HashMap<>();
    public static void setDelay(ServerPlayer player, long expiry) { ACTIVE_DELAYS.put(player, expiry); }
    public static boolean hasDelay(ServerPlayer player) { return ACTIVE_DELAYS.containsKey(player); }
}
