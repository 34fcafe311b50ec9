// Stand-in for Minecraft's Registry: objects by id in registration order; one object an id.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {

    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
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
        byValue.put(value, id);
        return value;
    }

    public T get(ResourceLocation id) {
        return byId.getOrDefault(id, defaultValue);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
