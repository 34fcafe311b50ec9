/*
 * Declares four creative mode tabs through the shared GTDecoration registry, each paired with a
 * resource key, and makes the materials tab the default. All of this runs in static initialisers,
 * once, when init or any field first loads the class.
 */
package com.telbetec.gtdecoration;

import com.gto.registrylib.util.entry.RegistryEntry;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class BuiltinSHJTCreativeTabs {
    private BuiltinSHJTCreativeTabs() {
    }

    /**
     * Builds a key in the creative tab registry under the mod's namespace, so key("fluids") names
     * MODID:fluids. Each path repeats an id given to creativeTab below, so rename both together.
     */
    private static ResourceKey<CreativeModeTab> key(String path) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, path));
    }

    public static final ResourceKey<CreativeModeTab> MATERIALS_KEY = key("materials");

    public static final ResourceKey<CreativeModeTab> FLUIDS_KEY = key("fluids");

    public static final ResourceKey<CreativeModeTab> BLOCKS_KEY = key("blocks");

    public static final ResourceKey<CreativeModeTab> RESEARCH_KEY = key("research");

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> MATERIALS = GTDecoration.REGISTRY.creativeTab(
            "materials",
            "SHJTech Materials",
            Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> FLUIDS = GTDecoration.REGISTRY.creativeTab(
            "fluids",
            "SHJTech Fluids",
            Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> BLOCKS = GTDecoration.REGISTRY.creativeTab(
            "blocks",
            "SHJTech Blocks",
            Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> RESEARCH = GTDecoration.REGISTRY.creativeTab(
            "research",
            "SHJTech Research",
            Map.of());

    static {
        // Static initialisers run in source order, so MATERIALS_KEY is already assigned here.
        // Moving this block above the key fields would pass null.
        GTDecoration.REGISTRY.defaultCreativeTab(MATERIALS_KEY);
    }

    // Calling this loads the class and runs the registrations above.
    public static void init() {
    }

}
