// Stand-in for Carry On's entity pickup event.
package tschipp.carryon.events;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class EntityPickupEvent extends Event implements ICancellableEvent {
    public final Entity target;
    public EntityPickupEvent(Entity target) { this.target = target; }
}
