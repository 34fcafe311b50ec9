/*
 * Covers the material registry. It checks the fixed order of the 118 elements before the
 * batch-loaded materials, each material's data and form lists, and the RAW_ORE form added to
 * ingot-bearing elements. It also checks that duplicate and post-freeze registrations are refused,
 * and that display names come out spaced and capitalised. Each test touches Game first, so the mod
 * has loaded and frozen the registry before any check runs.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.MaterialForms;
import com.telbetec.gtdecoration.material.MaterialRegistry;
import com.telbetec.gtdecoration.material.data.MaterialDataTypes;
import com.telbetec.gtdecoration.material.data.RgbColorData;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class MaterialRegistryTest {

    /** Job 3: the elements first, then the batches, each with its data and forms in order. */
    @Test
    void elementsThenBatchesWithTheirDataAndForms() {
        // Calling Game first forces its static load, so registered() below returns the full list.
        Material tin = Game.material("tin");
        List<Material> all = MaterialRegistry.registered();
        assertEquals("hydrogen", all.get(0).id().getPath());
        // Index 117 is the 118th entry, the last element; index 118 is the first batch material.
        assertEquals("oganesson", all.get(117).id().getPath());
        assertEquals("1_octene", all.get(118).id().getPath());
        assertEquals("water", all.get(all.size() - 1).id().getPath());
        assertEquals("gt_deco_materials", tin.id().getNamespace());
        Material abs = Game.material("abs");
        // The comparison relies on RgbColorData's equals matching by value, since a new instance
        // is built here.
        assertEquals(Optional.of(new RgbColorData(0xE8E7E5)), abs.data(MaterialDataTypes.PRIMARY_COLOR));
        assertEquals(Optional.of(new RgbColorData(0x8F8F8D)), abs.data(MaterialDataTypes.SECONDARY_COLOR));
        assertEquals(List.of(MaterialForms.PLATE, MaterialForms.FLUID), abs.forms());
        assertEquals(Optional.of(119), tin.data(MaterialDataTypes.MASS));
        // A value a material lacks is Optional.empty, not null.
        assertEquals(Optional.empty(), Game.material("hydrogen").data(MaterialDataTypes.MELTING_POINT));
        // The returned list refuses changes, so no caller can alter the registry through it.
        assertThrows(UnsupportedOperationException.class, () -> all.remove(0));
    }

    /** RAW_ORE is appended, last, to the elements that list INGOT, and only to them. */
    @Test
    void rawOreOnlyWithIngot() {
        List<?> beryllium = Game.material("beryllium").forms();
        // Being last shows RAW_ORE is appended after the listed forms, and the count of one shows
        // it is not added twice.
        assertEquals(MaterialForms.RAW_ORE, beryllium.get(beryllium.size() - 1));
        assertEquals(1, beryllium.stream().filter(f -> f == MaterialForms.RAW_ORE).count());
        // Relies on lithium's form list having no INGOT.
        assertFalse(Game.material("lithium").forms().contains(MaterialForms.RAW_ORE));
    }

    /** A second id is refused before the freeze is even asked about; after it, any new id is. */
    @Test
    void refusesASecondIdAndAnyRegistrationAfterTheFreeze() {
        Game.material("tin");
        // "tin" exists and the registry is frozen, yet the duplicate check must win with
        // IllegalArgumentException, which fixes which of the two checks comes first.
        assertThrows(IllegalArgumentException.class, () -> MaterialRegistry.register("tin"));
        assertThrows(IllegalStateException.class, () -> MaterialRegistry.register("brand_new"));
    }

    @Test
    void displayNamesCapitaliseEachWord() {
        // Words split at underscores and each first letter is upper-cased; a leading digit stays,
        // so 1_octene becomes "1 Octene".
        assertEquals("Tin", MaterialNames.display("tin"));
        assertEquals("Abs Black Casing", MaterialNames.display("abs_black_casing"));
        assertEquals("1 Octene", MaterialNames.display("1_octene"));
    }
}
