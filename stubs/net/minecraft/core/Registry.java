// Stand-in for Minecraft's Registry: objects by id; one object an id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {

    private final Map<ResourceLocation, T> byId = new HashMap<>();
    /** Answered for an unknown id (AIR for items and blocks); null where the game has none. */
    private final T defaultValue;

    public Registry(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** Refuses a second object under an id already taken. */
    public <V extends T> V register(ResourceLocation id, V value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return value;
    }

    public T get(ResourceLocation id) {
        return byId.getOrDefault(id, defaultValue);
    }
}
