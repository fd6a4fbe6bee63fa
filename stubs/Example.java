// Example: plays NeoForge and the game.
import static com.li64.tide.data.minigame.FishCatchMinigame.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Example {
    public static void main(String[] args) {
        new net.lormerix.runtimesafety.RuntimeSafetyCandidate();
        ServerPlayer angler = new ServerPlayer(), idle = new ServerPlayer();
        System.out.print("cancelled:");
        for (Entity target : new Entity[] {new Entity("pig", true), new Entity(" ", false), new Entity(null, false), angler})
            System.out.print(" " + EVENT_BUS.post(new tschipp.carryon.events.EntityPickupEvent(target)).isCanceled());
        setDelay(idle, System.currentTimeMillis() - 1);
        setDelay(angler, System.currentTimeMillis() + 60000);
        var server = new MinecraftServer();
        while (server.getTickCount() < 20 && hasDelay(idle)) server.tickServer();
        System.out.println("\ntick " + server.getTickCount() + ": expired delay " + hasDelay(idle) + ", running " + hasDelay(angler));
        EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(angler));
        System.out.println("logout: delay " + hasDelay(angler) + ", listening " + angler.cobbleBadges$getBadgesProgress().isListening());
    }
}
