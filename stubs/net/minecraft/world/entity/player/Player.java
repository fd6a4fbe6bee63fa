// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.Entity {
    protected Player() { super(null, false); }
}
