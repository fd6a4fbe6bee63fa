// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
    private final String id;
    private final boolean passenger;
    public Entity(String id, boolean passenger) { this.id = id; this.passenger = passenger; }
    public boolean isPassenger() { return passenger; }
    // A passenger is saved with its vehicle.
    public boolean save(CompoundTag tag) { return !passenger && saveAsPassenger(tag); }
    /**
     * Only the id is written here, while Minecraft's entity also writes its full data.
     */
    public boolean saveAsPassenger(CompoundTag tag) {
        if (id != null) tag.putString("id", id);
        return id != null;
    }
}
