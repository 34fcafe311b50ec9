/*
 * Checks the five creative tabs: each title, one sample item in each tab, and the sizes of the
 * decorations and items tabs. Material items are expected in the materials tab without naming it,
 * while the tin block and the tin bucket must land in their own tabs instead.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {

    /** Job 2: the five tabs, their titles, and what each lists. */
    @Test
    void tabsAreTitledAndListWhatWasPutInThem() {
        assertEquals("GT Materials", BuiltinGTCreativeTabs.MATERIALS.get().getDisplayName());
        assertEquals("GT Fluids", BuiltinGTCreativeTabs.FLUIDS.get().getDisplayName());
        assertEquals("GT Blocks", BuiltinGTCreativeTabs.BLOCKS.get().getDisplayName());
        assertEquals("GT Decorations", BuiltinGTCreativeTabs.DECORATIONS.get().getDisplayName());
        assertEquals("GT Items", BuiltinGTCreativeTabs.ITEMS.get().getDisplayName());
        // The default tab is the materials tab: material items go there without naming it.
        List<Item> materials = Game.tab("materials");
        assertTrue(materials.contains(Game.item("tin_ingot")));
        assertTrue(Game.tab("fluids").contains(Game.item("tin_fluid_bucket")));
        assertTrue(Game.tab("blocks").contains(Game.item("tin_block")));
        assertTrue(Game.tab("decorations").contains(Game.item("marble")));
        assertTrue(Game.tab("items").contains(Game.item("sticky_resin")));
        // 620 matches the casing count CasingsTest expects in c:casings.
        assertEquals(620, Game.tab("decorations").size());
        assertEquals(976, Game.tab("items").size());
        // A material's blocks and buckets leave the default tab.
        assertFalse(materials.contains(Game.item("tin_block")));
        assertFalse(materials.contains(Game.item("tin_fluid_bucket")));
    }
}
