/*
 * Declares five creative tabs through the shared registry as static fields, plus matching resource
 * keys built from the mod id and the same path strings. Loading the class runs these registrations
 * and then the static block, which makes the materials tab the registry's default. The empty
 * init() exists only to force that class loading, so the constructor calls it before any item or
 * fluid registration that names these tabs.
 */
package com.telbetec.gtdecoration;

import com.gto.registrylib.util.entry.RegistryEntry;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** gt_deco_materials 自带的 5 个创造模式物品栏。 */
public final class BuiltinGTCreativeTabs {

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> MATERIALS =
            GTDecoration.REGISTRY.creativeTab("materials", "GT Materials", Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> FLUIDS =
            GTDecoration.REGISTRY.creativeTab("fluids", "GT Fluids", Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> BLOCKS =
            GTDecoration.REGISTRY.creativeTab("blocks", "GT Blocks", Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> DECORATIONS =
            GTDecoration.REGISTRY.creativeTab("decorations", "GT Decorations", Map.of());

    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> ITEMS =
            GTDecoration.REGISTRY.creativeTab("items", "GT Items", Map.of());

    public static final ResourceKey<CreativeModeTab> MATERIALS_KEY = key("materials");
    public static final ResourceKey<CreativeModeTab> FLUIDS_KEY = key("fluids");
    public static final ResourceKey<CreativeModeTab> BLOCKS_KEY = key("blocks");
    public static final ResourceKey<CreativeModeTab> DECORATIONS_KEY = key("decorations");
    public static final ResourceKey<CreativeModeTab> ITEMS_KEY = key("items");

    static {
        // Static initialisation runs in declaration order, so MATERIALS_KEY is already set when
        // this block runs.
        GTDecoration.REGISTRY.defaultCreativeTab(MATERIALS_KEY);
    }

    private BuiltinGTCreativeTabs() {
    }

    /**
     * Builds a key in the mod's namespace; for example, key("fluids") gives
     * gt_deco_materials:fluids, the same path string passed to the FLUIDS entry above.
     */
    private static ResourceKey<CreativeModeTab> key(String path) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB,
                ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, path));
    }

    /** 触发类加载并完成注册（应在 Mod 构造早期调用）。 */
    public static void init() {
    }
}
