/*
 * Holds one material as MaterialRegistry.Builder.build creates it: an id, its forms in the order
 * given, and at most one value per data type, keyed by the type instance. The constructor takes
 * unmodifiable copies, so later changes to the builder's list or map don't reach it.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataType;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** 一种已注册的材料：id、形态（按给定顺序）与数据。 */
public final class Material {

    private final ResourceLocation id;
    private final List<MaterialForm> forms;
    private final Map<MaterialDataType<?>, Object> data;

    Material(ResourceLocation id, List<MaterialForm> forms, Map<MaterialDataType<?>, Object> data) {
        this.id = id;
        this.forms = List.copyOf(forms);
        this.data = Map.copyOf(data);
    }

    public ResourceLocation id() {
        return id;
    }

    public List<MaterialForm> forms() {
        return forms;
    }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> data(MaterialDataType<T> type) {
        // The cast holds because Builder.data stores each value under its own type; a type the
        // material lacks gives an empty Optional.
        return Optional.ofNullable((T) data.get(type));
    }
}
