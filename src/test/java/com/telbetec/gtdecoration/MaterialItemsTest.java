/*
 * Checks what the mod builds from material forms. Item forms must become registered, tagged items.
 * The four vanilla metals may skip only the forms the base game already has. The materials tab
 * must list items grouped by form and then by material path. A storage block must get its
 * hardness, spawn rule, tags and block item. Each test reads the state from Game's single load, so
 * the tab order it checks is fixed by that load.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.MaterialForm;
import com.telbetec.gtdecoration.material.MaterialRegistry;
import com.telbetec.gtdecoration.material.form.ItemForm;
import com.telbetec.gtdecoration.material.form.MaterialFormRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class MaterialItemsTest {

    /** Job 4: an item per item form, with its tags, in the default tab. */
    @Test
    void itemFormsBecomeTaggedItems() {
        // Not AIR means the path was registered, so this proves small_tin_dust exists.
        assertNotEquals(Items.AIR, Game.item("small_tin_dust"));
        // Each ingot goes into both its per-material tag, c:ingots/tin, and the shared c:ingots
        // tag.
        assertTrue(Game.itemTag("c", "ingots/tin").contains(Game.id("tin_ingot")));
        assertTrue(Game.itemTag("c", "ingots").contains(Game.id("tin_ingot")));
        assertTrue(Game.itemTag("c", "raw_materials/tin").contains(Game.id("raw_tin")));
        assertTrue(Game.tab("materials").contains(Game.item("long_tin_rod")));
    }

    /** Iron, gold, copper and netherite lose only INGOT, RAW_ORE and BLOCK. */
    @Test
    void vanillaMaterialsSkipOnlyTheirDuplicates() {
        for (String path : List.of("iron", "gold", "copper", "netherite")) {
            // The metal's path is passed as the assertion message, so a failure names the metal.
            assertEquals(Items.AIR, Game.item(path + "_ingot"), path);
            assertEquals(Items.AIR, Game.item("raw_" + path), path);
            assertEquals(Blocks.AIR, Game.block(path + "_block"), path);
            assertNotEquals(Items.AIR, Game.item(path + "_dust"), path);
        }
        // A form outside INGOT, RAW_ORE and BLOCK is still registered for iron, here its nugget.
        assertNotEquals(Items.AIR, Game.item("iron_nugget"));
    }

    /** The materials tab holds every item form's item, ordered by form, then by material path. */
    @Test
    void itemsAreOrderedByFormThenMaterial() {
        List<Item> expected = new ArrayList<>();
        // The list is copied because registered() refuses changes. It is then sorted by
        // String.compareTo on the path, so digits come before letters ("1_octene" before "abs")
        // and "abs" comes before "abyssalalloy", since 's' < 'y'.
        List<Material> materials = new ArrayList<>(MaterialRegistry.registered());
        materials.sort((a, b) -> a.id().getPath().compareTo(b.id().getPath()));
        for (MaterialForm form : MaterialFormRegistry.all()) {
            // Forms that are not ItemForm are left out, since only item forms are expected in this
            // tab.
            if (!(form instanceof ItemForm)) continue;
            for (Material material : materials) {
                String path = material.id().getPath();
                Item item = Game.item(form.registryName(path));
                // Both checks are needed: the material must list the form, and the item must
                // exist. The second check drops vanilla duplicates such as iron_ingot, which
                // resolve to AIR.
                if (material.forms().contains(form) && item != Items.AIR) {
                    expected.add(item);
                }
            }
        }
        // Comparing whole lists checks membership and order together, so an extra, missing or
        // misplaced item fails.
        assertEquals(expected, Game.tab("materials"));
        // This pins the first entry: no earlier form and material pair, such as 1_octene or abs,
        // passes the filter above.
        assertEquals(Game.item("abyssalalloy_ingot"), expected.get(0));
    }

    /** Job 5: a material block is hard, spawn-proof, pickaxe-mined and tagged, with its item. */
    @Test
    void blockFormsBecomeTaggedBlocksWithItems() {
        BlockState tin = Game.block("tin_block").defaultBlockState();
        Level level = new Level(false, 0);
        BlockPos pos = new BlockPos(0, 64, 0);
        // The expected hardness is 5 and blast resistance 6; a fixed position in a fresh level is
        // all the state queries need.
        assertEquals(5.0f, tin.getDestroySpeed(level, pos));
        assertEquals(6.0f, tin.getExplosionResistance());
        // The entity type passed is null, and the expected answer is still false.
        assertFalse(tin.isValidSpawn(level, pos, null));
        assertTrue(Game.blockTag("minecraft", "mineable/pickaxe").contains(Game.id("tin_block")));
        assertTrue(Game.blockTag("c", "storage_blocks/tin").contains(Game.id("tin_block")));
        assertTrue(Game.blockTag("c", "storage_blocks").contains(Game.id("tin_block")));
        // The block item goes to the blocks tab and carries the same storage_blocks names as item
        // tags, under the block's own id.
        assertTrue(Game.tab("blocks").contains(Game.item("tin_block")));
        assertTrue(Game.itemTag("c", "storage_blocks/tin").contains(Game.id("tin_block")));
        assertTrue(Game.itemTag("c", "storage_blocks").contains(Game.id("tin_block")));
    }
}
