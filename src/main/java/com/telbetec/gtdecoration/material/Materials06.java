/*
 * Registers a batch of named materials with MaterialRegistry. Each one goes through a single
 * fluent chain: register takes a lowercase, underscore-separated name, data attaches values, forms
 * lists the shapes the material exists in, and build ends the chain. Every entry supplies a
 * primary and a secondary colour, and one entry also carries a melting point. The class keeps no
 * state of its own, so every effect goes through the registry and happens only when init runs.
 */
package com.telbetec.gtdecoration.material;

import static com.telbetec.gtdecoration.material.MaterialForms.BLOCK;
import static com.telbetec.gtdecoration.material.MaterialForms.BOLT;
import static com.telbetec.gtdecoration.material.MaterialForms.DUST;
import static com.telbetec.gtdecoration.material.MaterialForms.DUST_SMALL;
import static com.telbetec.gtdecoration.material.MaterialForms.DUST_TINY;
import static com.telbetec.gtdecoration.material.MaterialForms.FLUID;
import static com.telbetec.gtdecoration.material.MaterialForms.FOIL;
import static com.telbetec.gtdecoration.material.MaterialForms.GAS;
import static com.telbetec.gtdecoration.material.MaterialForms.GEAR;
import static com.telbetec.gtdecoration.material.MaterialForms.INGOT;
import static com.telbetec.gtdecoration.material.MaterialForms.LIQUID;
import static com.telbetec.gtdecoration.material.MaterialForms.NUGGET;
import static com.telbetec.gtdecoration.material.MaterialForms.PLATE;
import static com.telbetec.gtdecoration.material.MaterialForms.SCREW;
import static com.telbetec.gtdecoration.material.MaterialForms.WIRE_FINE;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.MELTING_POINT;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.PRIMARY_COLOR;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.SECONDARY_COLOR;

/**
 * Holds only static code, and its single entry point is package-private, so only code in the
 * material package can trigger these registrations.
 */
final class Materials06 {

    /**
     * A private constructor stops anyone from creating an instance, since the class only groups
     * static registration calls.
     */
    private Materials06() {
    }

    /**
     * Makes 50 register calls in a fixed order, one per line, with names in alphabetical order
     * from celestial_tungsten to clear_ammonia_solution. Each chain calls build after all its data
     * and forms calls, so a new entry should keep that same order.
     */
    static void init() {
        // Metal-like entries list BLOCK, INGOT, NUGGET and the three dust sizes, plus LIQUID
        // rather than FLUID. GEAR is added here only for this material.
        MaterialRegistry.register("celestial_tungsten").data(PRIMARY_COLOR.rgb(0x303030)).data(SECONDARY_COLOR.rgb(0x1D1D1D)).forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, GEAR, LIQUID).build();
        // The DUST, DUST_SMALL, DUST_TINY trio is the most common form list in this file. It
        // appears on every entry that has a dust form.
        MaterialRegistry.register("celestine").data(PRIMARY_COLOR.rgb(0x3C4899)).data(SECONDARY_COLOR.rgb(0x252C5E)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        // Entries named as solutions, acids or mixtures list FLUID alone and carry no solid form.
        MaterialRegistry.register("cerium_4_sulfate").data(PRIMARY_COLOR.rgb(0x0D7F7F)).data(SECONDARY_COLOR.rgb(0x084E4E)).forms(FLUID).build();
        MaterialRegistry.register("cerium_chloride").data(PRIMARY_COLOR.rgb(0x808080)).data(SECONDARY_COLOR.rgb(0x4F4F4F)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("cerium_extracted_nano_resin").data(PRIMARY_COLOR.rgb(0x969696)).data(SECONDARY_COLOR.rgb(0x5D5D5D)).forms(FLUID).build();
        // This entry uses the same colour pair, 0x969696 and 0x5D5D5D, as the line above and
        // cerium_oxalate below. The colours alone therefore cannot tell these three materials
        // apart.
        MaterialRegistry.register("cerium_extraction_nano_resin").data(PRIMARY_COLOR.rgb(0x969696)).data(SECONDARY_COLOR.rgb(0x5D5D5D)).forms(FLUID).build();
        MaterialRegistry.register("cerium_oxalate").data(PRIMARY_COLOR.rgb(0x969696)).data(SECONDARY_COLOR.rgb(0x5D5D5D)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("cerium_oxide").data(PRIMARY_COLOR.rgb(0xCFCFCF)).data(SECONDARY_COLOR.rgb(0x808080)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("cerium_rich_mixture").data(PRIMARY_COLOR.rgb(0x808080)).data(SECONDARY_COLOR.rgb(0x4F4F4F)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("certus_quartz").data(PRIMARY_COLOR.rgb(0xC2D6FF)).data(SECONDARY_COLOR.rgb(0x86BACF)).forms(DUST, DUST_SMALL, DUST_TINY, PLATE).build();
        MaterialRegistry.register("cesium_carborane").data(PRIMARY_COLOR.rgb(0xAE6EDA)).data(SECONDARY_COLOR.rgb(0x6B4487)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("cesium_carborane_precursor").data(PRIMARY_COLOR.rgb(0xBA5C69)).data(SECONDARY_COLOR.rgb(0x733941)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        // In many entries the secondary colour is each primary channel scaled by about 0.62 and
        // rounded down. For example, 0xFF, 0xF6 and 0x8F (255, 246, 143) become 0x9E, 0x98 and
        // 0x58 (158, 152, 88). The value is still written out as a literal, so changing the
        // primary colour does not update the secondary.
        MaterialRegistry.register("cetane").data(PRIMARY_COLOR.rgb(0xFFF68F)).data(SECONDARY_COLOR.rgb(0x9E9858)).forms(FLUID).build();
        MaterialRegistry.register("cetane_boosted_diesel").data(PRIMARY_COLOR.rgb(0xC8FF00)).data(SECONDARY_COLOR.rgb(0x7C9E00)).forms(FLUID).build();
        MaterialRegistry.register("cfc_sic1500_carbon_fiber_reinforced_composite").data(PRIMARY_COLOR.rgb(0x1A5F68)).data(SECONDARY_COLOR.rgb(0x103A3F)).forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, FOIL, LIQUID).build();
        MaterialRegistry.register("chalcocite").data(PRIMARY_COLOR.rgb(0x657882)).data(SECONDARY_COLOR.rgb(0x33302E)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        // This pair does not follow the 0.62 scaling; green-blue 0x96C185 is paired with yellow
        // 0xE3AF1A. The two colours are independent values, not one derived from the other.
        MaterialRegistry.register("chalcopyrite").data(PRIMARY_COLOR.rgb(0x96C185)).data(SECONDARY_COLOR.rgb(0xE3AF1A)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("chalcopyrite_front").data(PRIMARY_COLOR.rgb(0xCDAA7D)).data(SECONDARY_COLOR.rgb(0x7F694D)).forms(FLUID).build();
        // This is the only entry in this file with a MELTING_POINT, set to 1000000. Every other
        // material is registered without one.
        MaterialRegistry.register("chaos").data(PRIMARY_COLOR.rgb(0x000000)).data(SECONDARY_COLOR.rgb(0x000000)).data(MELTING_POINT.value(1000000)).forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, FOIL, LIQUID).build();
        // Of all entries here, only this one lists BOLT and SCREW, alongside GEAR and LIQUID.
        MaterialRegistry.register("chaos_infinity_alloy").data(PRIMARY_COLOR.rgb(0x000000)).data(SECONDARY_COLOR.rgb(0x000000)).forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, GEAR, BOLT, SCREW, LIQUID).build();
        MaterialRegistry.register("charcoal").data(PRIMARY_COLOR.rgb(0x7D6F58)).data(SECONDARY_COLOR.rgb(0x13110D)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("charcoal_byproducts").data(PRIMARY_COLOR.rgb(0x784421)).data(SECONDARY_COLOR.rgb(0x4A2A14)).forms(FLUID).build();
        MaterialRegistry.register("charged_caesium_cerium_cobalt_indium").data(PRIMARY_COLOR.rgb(0x4DA323)).data(SECONDARY_COLOR.rgb(0x2F6515)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("chitin").data(PRIMARY_COLOR.rgb(0x998422)).data(SECONDARY_COLOR.rgb(0x5E5115)).forms(FLUID).build();
        MaterialRegistry.register("chitosan").data(PRIMARY_COLOR.rgb(0x96990E)).data(SECONDARY_COLOR.rgb(0x5D5E08)).forms(FLUID).build();
        MaterialRegistry.register("chloroacetic_acid").data(PRIMARY_COLOR.rgb(0x239791)).data(SECONDARY_COLOR.rgb(0x155D59)).forms(FLUID).build();
        MaterialRegistry.register("chloroauric_acid").data(PRIMARY_COLOR.rgb(0xFFD700)).data(SECONDARY_COLOR.rgb(0x9E8500)).forms(FLUID).build();
        MaterialRegistry.register("chlorobenzene").data(PRIMARY_COLOR.rgb(0x326A3E)).data(SECONDARY_COLOR.rgb(0x1F4126)).forms(FLUID).build();
        MaterialRegistry.register("chloroethoxyethane").data(PRIMARY_COLOR.rgb(0xFDAAC0)).data(SECONDARY_COLOR.rgb(0x9C6977)).forms(FLUID).build();
        MaterialRegistry.register("chloroform").data(PRIMARY_COLOR.rgb(0x892CA0)).data(SECONDARY_COLOR.rgb(0x541B63)).forms(FLUID).build();
        // This is the only entry that lists GAS as its form, where the other non-solid entries use
        // FLUID or LIQUID.
        MaterialRegistry.register("chloromethane").data(PRIMARY_COLOR.rgb(0xC82CA0)).data(SECONDARY_COLOR.rgb(0x7C1B63)).forms(GAS).build();
        MaterialRegistry.register("chloropropyltriethoxysilane").data(PRIMARY_COLOR.rgb(0xB8BB90)).data(SECONDARY_COLOR.rgb(0x727359)).forms(FLUID).build();
        MaterialRegistry.register("chlorosulfonic_acid").data(PRIMARY_COLOR.rgb(0x682F0D)).data(SECONDARY_COLOR.rgb(0x401D08)).forms(FLUID).build();
        // This entry combines the dust trio with FLUID, so the same name has both solid dust forms
        // and a fluid form.
        MaterialRegistry.register("chromatic_glass").data(PRIMARY_COLOR.rgb(0x80E0F0)).data(SECONDARY_COLOR.rgb(0x4F8A94)).forms(DUST, DUST_SMALL, DUST_TINY, FLUID).build();
        MaterialRegistry.register("chromic_acid").data(PRIMARY_COLOR.rgb(0x9A0B0B)).data(SECONDARY_COLOR.rgb(0x5F0606)).forms(FLUID).build();
        MaterialRegistry.register("chromic_acid_waste").data(PRIMARY_COLOR.rgb(0xCA4B4B)).data(SECONDARY_COLOR.rgb(0x7D2E2E)).forms(FLUID).build();
        MaterialRegistry.register("chromite").data(PRIMARY_COLOR.rgb(0xC5C1A8)).data(SECONDARY_COLOR.rgb(0x4C1A69)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("chromium_54").data(PRIMARY_COLOR.rgb(0xF3E0EA)).data(SECONDARY_COLOR.rgb(0x441F2E)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("chromium_sulfate").data(PRIMARY_COLOR.rgb(0x1F1F1F)).data(SECONDARY_COLOR.rgb(0x131313)).forms(FLUID).build();
        MaterialRegistry.register("chromium_trioxide").data(PRIMARY_COLOR.rgb(0xFFE4E1)).data(SECONDARY_COLOR.rgb(0x9E8D8B)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("cinnabar").data(PRIMARY_COLOR.rgb(0xFF335F)).data(SECONDARY_COLOR.rgb(0x3F0110)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        // This entry sets both colours to 0x000000, like chaos and chaos_infinity_alloy. Its form
        // list is the only one here that includes WIRE_FINE.
        MaterialRegistry.register("cinobite").data(PRIMARY_COLOR.rgb(0x000000)).data(SECONDARY_COLOR.rgb(0x000000)).forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, WIRE_FINE, LIQUID).build();
        // These hex literals have fewer digits than the others. As Java ints, 0x210E equals
        // 0x00210E and 0x1408 equals 0x001408, so the leading digits are zero.
        MaterialRegistry.register("circuit_compound").data(PRIMARY_COLOR.rgb(0x210E)).data(SECONDARY_COLOR.rgb(0x1408)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("citral").data(PRIMARY_COLOR.rgb(0xC3DA00)).data(SECONDARY_COLOR.rgb(0x788700)).forms(FLUID).build();
        MaterialRegistry.register("citric_acid").data(PRIMARY_COLOR.rgb(0xFADD0C)).data(SECONDARY_COLOR.rgb(0x9B8907)).forms(FLUID).build();
        MaterialRegistry.register("clay").data(PRIMARY_COLOR.rgb(0xBEC9E8)).data(SECONDARY_COLOR.rgb(0x373944)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("clean_bedrock_solution").data(PRIMARY_COLOR.rgb(0x778899)).data(SECONDARY_COLOR.rgb(0x49545E)).forms(FLUID).build();
        MaterialRegistry.register("clean_inert_residues").data(PRIMARY_COLOR.rgb(0x187F4D)).data(SECONDARY_COLOR.rgb(0x0E4E2F)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        MaterialRegistry.register("clean_raw_tengam").data(PRIMARY_COLOR.rgb(0x819A4E)).data(SECONDARY_COLOR.rgb(0x4F5F30)).forms(DUST, DUST_SMALL, DUST_TINY).build();
        // This is the last registration. Because the names run alphabetically, a new name belongs
        // at the place its spelling puts it.
        MaterialRegistry.register("clear_ammonia_solution").data(PRIMARY_COLOR.rgb(0x48B7A5)).data(SECONDARY_COLOR.rgb(0x2C7166)).forms(FLUID).build();
    }
}
