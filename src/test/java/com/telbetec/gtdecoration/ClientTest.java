package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ClientTest {

    private static int item(String path, int tintIndex) {
        return Game.ITEM_COLORS.getColor(new ItemStack(Game.item(path)), tintIndex);
    }

    private static int block(String path, int tintIndex) {
        return Game.BLOCK_COLORS.getColor(Game.block(path).defaultBlockState(), null, null, tintIndex);
    }

    /** Job 11: layer 0 primary, layer 1 secondary, others white, all opaque; buckets only layer 0. */
    @Test
    void materialTintsByIndex() {
        // tin: primary 0xFAFEFF, secondary 0x4E676C
        assertEquals(0xFFFAFEFF, item("tin_ingot", 0));
        assertEquals(0xFF4E676C, item("tin_ingot", 1));
        assertEquals(0xFFFFFFFF, item("tin_ingot", 2));
        assertEquals(0xFF4E676C, item("tin_block", 1));
        assertEquals(0xFFFAFEFF, item("tin_fluid_bucket", 0));
        assertEquals(0xFFFFFFFF, item("tin_fluid_bucket", 1));
        assertEquals(0xFFFAFEFF, block("tin_block", 0));
        assertEquals(0xFF4E676C, block("tin_block", 1));
        assertEquals(0xFFFFFFFF, block("tin_block", 3));
        // Iron's skipped ingot and block answer AIR, which must not take iron's colours.
        assertEquals(-1, Game.ITEM_COLORS.getColor(new ItemStack(Items.AIR), 0));
        assertEquals(-1, Game.BLOCK_COLORS.getColor(Blocks.AIR.defaultBlockState(), null, null, 0));
    }

    /** Job 12: tint index 1 takes the tier colour; the others stay untinted. */
    @Test
    void hermeticCasingsTakeTheirTierColour() {
        assertEquals(0xFFBAB8B6, block("lv_hermetic_casing", 1));
        assertEquals(0xFFD9D9D9, block("uhv_hermetic_casing", 1));
        assertEquals(0xFF4A7A56, block("uv_hermetic_casing", 1));
        assertEquals(-1, block("lv_hermetic_casing", 0));
    }

    /** Job 13: glass and hermetic casings render translucent; other casings stay solid. */
    @Test
    void glassAndHermeticCasingsAreTranslucent() {
        for (String name : Casings.glassNames()) {
            assertEquals(RenderType.TRANSLUCENT,
                    ItemBlockRenderTypes.getChunkRenderType(Game.block(name).defaultBlockState()), name);
        }
        for (String name : Casings.hermeticCasingNames()) {
            assertEquals(RenderType.TRANSLUCENT,
                    ItemBlockRenderTypes.getChunkRenderType(Game.block(name).defaultBlockState()), name);
        }
        assertEquals(RenderType.SOLID, ItemBlockRenderTypes.getChunkRenderType(Game.block("marble").defaultBlockState()));
    }
}
