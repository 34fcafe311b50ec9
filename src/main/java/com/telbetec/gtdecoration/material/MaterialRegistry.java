/*
 * Keeps every built material by id in insertion order. A caller starts with register(id), which
 * checks the id and returns a Builder. Data and forms collect on the builder, and build() creates
 * the Material and stores it. Because the map entry is written only in build(), the duplicate
 * check in register sees only built materials. freeze() sets a flag that register checks, and
 * nothing here clears it.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.GTDecoration;
import com.telbetec.gtdecoration.material.data.MaterialDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** 材料注册表：按注册顺序保存材料，freeze() 之后不再接受注册。 */
public final class MaterialRegistry {

    private static final Map<ResourceLocation, Material> MATERIALS = new LinkedHashMap<>();
    private static boolean frozen;

    private MaterialRegistry() {
    }

    /** Starts the material gt_deco_materials:id; an id registered twice, or any after freeze(), throws. */
    public static Builder register(String id) {
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, id);
        // The duplicate check runs first, so a repeated id after freeze still reports as a
        // duplicate.
        if (MATERIALS.containsKey(location)) {
            throw new IllegalArgumentException("Material already registered: " + location);
        }
        if (frozen) {
            throw new IllegalStateException("MaterialRegistry is frozen; cannot register " + location);
        }
        return new Builder(location);
    }

    /** Every material in registration order, unmodifiable. */
    public static List<Material> registered() {
        // A snapshot copy, so materials built later don't appear in a list already returned.
        return List.copyOf(MATERIALS.values());
    }

    public static void freeze() {
        frozen = true;
    }

    public static final class Builder {
        private final ResourceLocation id;
        /**
         * Keyed by type instance: MaterialDataType does not override equals, so two instances of
         * the same class, such as MELTING_POINT and DENSITY, stay separate keys.
         */
        private final Map<MaterialDataType<?>, Object> data = new HashMap<>();
        private final List<MaterialForm> forms = new ArrayList<>();

        private Builder(ResourceLocation id) {
            this.id = id;
        }

        /** One value per data type; a second value of a type replaces the first. */
        public Builder data(MaterialDataType.Value<?> value) {
            data.put(value.type(), value.value());
            return this;
        }

        public Builder forms(MaterialForm... forms) {
            // Repeated calls append, keeping order and any duplicates.
            this.forms.addAll(Arrays.asList(forms));
            return this;
        }

        public Material build() {
            Material material = new Material(id, forms, data);
            MATERIALS.put(id, material);
            return material;
        }
    }
}
