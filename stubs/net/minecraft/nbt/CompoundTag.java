// Stand-in for Minecraft's NBT compound (string tags only).
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
    private final HashMap<String, String> tags = new HashMap<>();
    public void putString(String key, String value) { tags.put(key, value); }
    public boolean contains(String key, int type) { return type == 8 && tags.containsKey(key); }
    public String getString(String key) { return tags.getOrDefault(key, ""); }
}
