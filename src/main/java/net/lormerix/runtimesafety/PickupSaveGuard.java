package net.lormerix.runtimesafety;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

import tschipp.carryon.events.EntityPickupEvent;

public final class PickupSaveGuard {
    public static void onPickup(EntityPickupEvent event) {
        // Players are skipped and never cancelled by this guard.
        if (event.target instanceof Player) return;

        // Cancel the pickup when the entity cannot be saved with a non-blank string id.
        CompoundTag probe = new CompoundTag();
        boolean saved = event.target.isPassenger() ? event.target.saveAsPassenger(probe) : event.target.save(probe);
        // Type 8 is the NBT string tag, so a missing or non-string id also cancels.
        if (!saved || !probe.contains("id", 8) || probe.getString("id").isBlank()) {
            event.setCanceled(true);
        }
    }
}
