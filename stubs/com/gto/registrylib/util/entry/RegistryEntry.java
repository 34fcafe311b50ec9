// Stand-in for the registration library's RegistryEntry: a registered object and its id.
package com.gto.registrylib.util.entry;

import net.minecraft.resources.ResourceLocation;

public final class RegistryEntry<R, T extends R> {

    private final ResourceLocation id;
    private final T value;

    public RegistryEntry(ResourceLocation id, T value) {
        this.id = id;
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        return value;
    }
}
