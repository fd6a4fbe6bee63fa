// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import fr.harmex.cobblebadges.common.server.CobbleBadgesServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CobbleBadgesServerPlayer {
    private final BadgesProgress progress = new BadgesProgress();
    public BadgesProgress cobbleBadges$getBadgesProgress() { return progress; }
}
