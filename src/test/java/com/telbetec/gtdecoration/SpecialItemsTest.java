/*
 * Checks the special items' tag size, a translated name and one item's place in the items tab.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpecialItemsTest {

    /** Job 8: plain, named items in c:special_items and the items tab. */
    @Test
    void specialItemsAreNamedTaggedAndListed() {
        assertEquals(976, Game.itemTag("c", "special_items").size());
        assertTrue(Game.itemTag("c", "special_items").contains(Game.id("zpm_solar_panel")));
        assertEquals("Zpm Solar Panel", Game.lang("item.gt_deco_materials.zpm_solar_panel"));
        // Index 975 is the 976th entry, the same as the tag's size.
        assertEquals(Game.item("zpm_solar_panel"), Game.tab("items").get(975));
    }
}
