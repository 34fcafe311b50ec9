/*
 * During client setup, puts glass blocks and hermetic casing blocks, looked up by name in the mod
 * namespace, on the translucent render layer so partly transparent texture pixels blend. Names
 * that resolve to no block are skipped, and the glass and hermetic counts are logged separately.
 */
package com.telbetec.gtdecoration.client;

import com.telbetec.gtdecoration.Casings;
import com.telbetec.gtdecoration.GTDecoration;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public final class GlassRenderTypes {

    private GlassRenderTypes() {
    }

    public static void register(FMLClientSetupEvent event) {
        int count = 0;
        for (String name : Casings.glassNames()) {
            Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, name));
            // An unregistered name resolves to air in this registry, so air is checked alongside
            // null to keep air from being given a layer.
            if (block == null || block == Blocks.AIR) {
                continue;
            }
            ItemBlockRenderTypes.setRenderLayer(block, RenderType.TRANSLUCENT);
            count++;
        }
        // 密闭机壳同样走 translucent 图层
        int hermetic = 0;
        for (String name : Casings.hermeticCasingNames()) {
            Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, name));
            if (block == null || block == Blocks.AIR) {
                continue;
            }
            ItemBlockRenderTypes.setRenderLayer(block, RenderType.TRANSLUCENT);
            hermetic++;
        }
        GTDecoration.LOGGER.info("Registered translucent render layer for {} glass blocks and {} hermetic casings.",
                count, hermetic);
    }
}
