/*
 * Reads the files the data run writes and checks names, tags and item models for tin: lang entries
 * for an item, a block and the materials tab, per-material c: tags, a mining tag, and model
 * parents.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.jupiter.api.Test;

class DataRunTest {

    /** Job 15: names, tags and item models written as the game's resource files. */
    @Test
    void dataRunWritesNamesTagsAndModels() {
        assertEquals("Tin Ingot", Game.lang("item.gt_deco_materials.tin_ingot"));
        assertEquals("Tin Block", Game.lang("block.gt_deco_materials.tin_block"));
        assertEquals("GT Materials", Game.lang("itemGroup.gt_deco_materials.materials"));
        // The tag is per material: c:ingots/tin, not only c:ingots.
        JsonArray ingots = Game.json("data/c/tags/item/ingots/tin.json").getAsJsonArray("values");
        assertTrue(ingots.contains(new JsonPrimitive("gt_deco_materials:tin_ingot")));
        JsonArray pickaxe = Game.json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
        assertTrue(pickaxe.contains(new JsonPrimitive("gt_deco_materials:tin_block")));
        JsonArray fluid = Game.json("data/c/tags/fluid/tin.json").getAsJsonArray("values");
        // Two entries, the source tin_fluid and flowing_tin_fluid, the same pair FluidsTest reads.
        assertEquals(2, fluid.size());
        // The file name comes from the pattern small_%s_dust, and the parent comes from the form
        // id dust_small through TintedItemRender.
        assertEquals("gt_deco_materials:item/material/dust_small",
                Game.json("assets/gt_deco_materials/models/item/small_tin_dust.json").get("parent").getAsString());
        // Blocks get their template through the inner item render of TintedBlockRender.
        assertEquals("gt_deco_materials:item/material/block",
                Game.json("assets/gt_deco_materials/models/item/tin_block.json").get("parent").getAsString());
    }
}
