/*
 * Registers a batch of materials with MaterialRegistry, each under a lowercase string id with a
 * primary and a secondary RGB color and a chosen set of forms. Every statement follows the same
 * chain: register(id) starts an entry, one or more data(...) calls attach typed values, forms(...)
 * lists the variants the material comes in, and build() ends the chain. Entries are registered one
 * after another in the order written, and no state is shared between them except the registry
 * itself. One entry in this batch also carries a melting point.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Static holder only: the class is final and package-private, and its one entry point is init, so
 * other code in this package triggers the registrations without ever creating an instance.
 */
final class Materials28 {

    /**
     * Private and empty so the class cannot be instantiated; nothing here needs instance state.
     */
    private Materials28() {
    }

    /**
     * Runs every registration below in source order and returns nothing. Calling it a second time
     * repeats each register call with the same ids, so it should run once wherever the registry is
     * populated.
     */
    static void init() {
        // Colors are written as 0xRRGGBB literals, so 0xFFD83D gives red 0xFF = 255, green 0xD8 =
        // 216 and blue 0x3D = 61. The three dust sizes always appear together in this batch
        // whenever DUST is listed.
        MaterialRegistry.register("sodium_sulfide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD83D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC54A00)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("sodium_tetrafluoroborate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA6640F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x663E09)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // Fluid-only entries list FLUID alone and get no dust, ingot or block forms. In many
        // entries the secondary color is about 0.62 of the primary per channel: here red 0x7C =
        // 124 gives 124 × 0.62 ≈ 76 = 0x4C, and green 0x44 = 68 gives about 42 = 0x2A.
        MaterialRegistry.register("sodium_thiocyanate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7C4456)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C2A35)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("sodium_thiosulfate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x145A9D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0C3761)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("sodium_toluenesulfonate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB5B41D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x706F11)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("sol_gel_qd_interface_modified_mfpc").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x868080)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x534F4F)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // Metal-like entries pair LIQUID with their solid forms, while fluid-only entries use
        // FLUID. The two are separate constants, so switching one for the other changes which form
        // gets registered.
        MaterialRegistry.register("soldering_alloy").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8C8CA7)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8675A7)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID).build();
        MaterialRegistry.register("soul_crystal").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7CE8E8)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C8F8F)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("soul_jade_crystal_residue").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB19CD9)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D6086)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("soularium").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7C674D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C3F2F)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // The only entry here with a third data call. MELTING_POINT is given through value(1), not
        // rgb, so each data type builds its value with its own method. Further data calls can be
        // chained the same way before forms. NANITES appears only here and on starmetal.
        MaterialRegistry.register("spacetime").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9A6CFF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5F429E)).data(MaterialDataTypes.MELTING_POINT.value(1)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.NANITES, MaterialForms.LIQUID).build();
        MaterialRegistry.register("spacetime_continuum").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB07CFF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D4C9E)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("spatialfluid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6CC8FF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x427C9E)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("special_ceramics").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C5909)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x393705)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("spessartine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFA81E)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB33700)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("spessartine_front").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEE5C42)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x933928)).forms(MaterialForms.FLUID).build();
        // The secondary color is not always derived from the primary. Here 0xFFDC88 pairs with the
        // very dark 0x0F1605, so a rule that computed secondaries would not reproduce this entry.
        MaterialRegistry.register("sphalerite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFDC88)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0F1605)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("sphalerite_front").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEE9E9)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x939090)).forms(MaterialForms.FLUID).build();
        // Another entry whose secondary 0xC490FF is lighter in blue than its primary 0xFFBCBC, so
        // the two colors are set independently per material.
        MaterialRegistry.register("spodumene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFBCBC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC490FF)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("stable_baryonic_matter").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x50C8A0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x317C63)).forms(MaterialForms.FLUID).build();
        // Form lists are written out in full on each line. This one has fifteen entries, including
        // PLATE and ROD, which the numbered stainless variants below leave out.
        MaterialRegistry.register("stainless_steel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEDEDFD)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x19191D)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("stainless_steel_15_5ph").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2D7DC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA1A6AC)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        // This fourteen-form list, with RING but no PLATE or ROD, repeats word for word on
        // stainless_steel_420, stainless_steel_gc4, stainless_steel_jbk75 and starlite_steel. Each
        // copy is independent, so changing one does not change the others.
        MaterialRegistry.register("stainless_steel_316").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEAE9E3)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB7B8B1)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("stainless_steel_420").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC1C3C5)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F9294)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("stainless_steel_gc4").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC5CBD0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x929AA1)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("stainless_steel_jbk75").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF7FAFF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9FA1A3)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("star_blood_crystal_residue").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7B68EE)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C4093)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("starlight").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFE86C)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E8F42)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("starlite_steel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2D2D2)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9A9A9A)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        // Pure blue entry. The secondary follows the scaled pattern: blue 0xE6 = 230 times about
        // 0.62 gives 142 = 0x8E, and red and green stay 0.
        MaterialRegistry.register("starmetal").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0000E6)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00008E)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.NANITES, MaterialForms.WIRE_FINE, MaterialForms.LIQUID).build();
        // Gaseous entries use GAS rather than FLUID. Most steam_cracked entries below follow this
        // too, but steam_cracked_fluoro_carbon_lanthanide_slurry and steam_cracked_turpentine use
        // FLUID.
        MaterialRegistry.register("steam").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8E8F0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x858F94)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_butadiene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAD5203)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B3201)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_butane").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x852C18)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x521B0E)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_butene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x993E05)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E2603)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_ethane").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9696BC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D74)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_ethylene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA3A3A0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x656563)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_fluoro_carbon_lanthanide_slurry").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F7FFF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E4E9E)).forms(MaterialForms.FLUID).build();
        // steam_cracked_propane and steam_cracked_propene share identical primary and secondary
        // colors. Only their ids tell them apart, so any lookup by color would not separate them.
        MaterialRegistry.register("steam_cracked_propane").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBEA540)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x756627)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_propene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBEA540)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x756627)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("steam_cracked_turpentine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B6914)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x56410C)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("stearic_acid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x239791)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x155D59)).forms(MaterialForms.FLUID).build();
        // With eighteen forms, this is the longest list in the batch. It includes PLATE_DENSE,
        // SPRING, SPRING_SMALL and WIRE_FINE, which no other entry here lists apart from WIRE_FINE
        // on starmetal.
        MaterialRegistry.register("steel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA7A7A7)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x121C37)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.PLATE_DENSE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.WIRE_FINE, MaterialForms.LIQUID).build();
        MaterialRegistry.register("stellar_energy_rocket_fuel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDF362D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A211B)).forms(MaterialForms.FLUID).build();
        // The secondary 0xC6A650 is about 0.78 of the primary per channel (red 255 → 198) rather
        // than 0.62, which is another sign that colors are picked per entry.
        MaterialRegistry.register("stellar_matter_remnant_dust").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD878)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC6A650)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("stellite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x888192)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x544F5A)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        // stellite_100 keeps PLATE and LIQUID but drops GEAR and FOIL, which plain stellite has.
        // Related materials do not inherit forms from one another.
        MaterialRegistry.register("stellite_100").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFEE)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808093)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID).build();
        MaterialRegistry.register("sterilized_growth_medium").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAC876E)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A5344)).forms(MaterialForms.FLUID).build();
        // sterling_silver has ROD, ROD_LONG, BOLT and SCREW but no GEAR. Forms are listed freely
        // per material and are not implied by one another.
        MaterialRegistry.register("sterling_silver").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFAF4DC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x484434)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID).build();
        MaterialRegistry.register("stibnite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x656565)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0A1432)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // stone lists GEAR next to its dust forms without INGOT or BLOCK, so a form can be
        // registered without the forms usually seen beside it. Its secondary 0x898989 is almost
        // the same gray as its primary 0x8F8F8F.
        MaterialRegistry.register("stone").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F8F8F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x898989)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR).build();
    }
}
