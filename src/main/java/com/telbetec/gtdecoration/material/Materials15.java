/*
 * Registers a batch of named materials at startup, one fluent builder chain per material, covering
 * names in alphabetical order from hsla_steel through inert_metal_mixture. Each chain starts with
 * MaterialRegistry.register, attaches a primary and a secondary RGB color through
 * MaterialDataTypes, lists the forms the material takes through MaterialForms, and ends with
 * build. Solid metals and alloys get BLOCK, INGOT, NUGGET and the three dust sizes plus a varying
 * set of parts and LIQUID. Acids, fuels and solutions get FLUID alone, cracked hydrocarbons and
 * small gaseous compounds get GAS alone, and some compounds get only the three dust sizes.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final with no instance state, so its one static method can be reached only
 * from code in the same package.
 */
final class Materials15 {

    /**
     * Private and empty, so no instance is ever made and the class serves only as a holder for
     * init.
     */
    private Materials15() {
    }

    /**
     * Runs every registration in this file, one after another, with no branching and no return
     * value; the object each build returns is discarded, so any effect comes from register and
     * build themselves. Within each chain the steps go register, then data twice, then forms, then
     * build, matching the builder order used throughout. In many entries the secondary color is
     * the primary scaled to about 0.62 per channel: hydrofluoric_acid has 0x0088AA, that is 0, 136
     * and 170, and 0x005469, that is 0, 84 and 105, where 136 × 0.62 ≈ 84 and 170 × 0.62 ≈ 105. A
     * few entries break this pattern, such as ice_crystal_volatiles, whose secondary is brighter
     * than its primary. The two hydro_cracked_propane and hydro_cracked_propene entries share
     * identical colors and differ only in name. Registration names are lowercase words joined by
     * underscores. Calling init again repeats every register call with the same names.
     */
    static void init() {
        // ========================
        // hsla_steel
        // ========================
        MaterialRegistry.register("hsla_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x686868))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x404040))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.SPRING, 
                       MaterialForms.LIQUID)
                .build();
        // ========================
        // hsse
        // ========================
        MaterialRegistry.register("hsse")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9D9CBE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2B0350))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.ROD_LONG, 
                       MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, 
                       MaterialForms.LIQUID)
                .build();
        // ========================
        // hssg
        // ========================
        MaterialRegistry.register("hssg")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9CBABE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x032550))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, 
                       MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, 
                       MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.SPRING, 
                       MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // ========================
        // hsss
        // ========================
        MaterialRegistry.register("hsss")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA482BF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x66000E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, 
                       MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, 
                       MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, 
                       MaterialForms.LIQUID)
                .build();
        // ========================
        // hydrazine
        // ========================
        MaterialRegistry.register("hydrazine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydro_cracked_butadiene
        // ========================
        MaterialRegistry.register("hydro_cracked_butadiene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAD5203))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B3201))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydro_cracked_butane
        // ========================
        MaterialRegistry.register("hydro_cracked_butane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x852C18))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x521B0E))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydro_cracked_butene
        // ========================
        MaterialRegistry.register("hydro_cracked_butene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x993E05))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E2603))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydro_cracked_ethane
        // ========================
        MaterialRegistry.register("hydro_cracked_ethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9696BC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D74))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydro_cracked_ethylene
        // ========================
        MaterialRegistry.register("hydro_cracked_ethylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA3A3A0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x656563))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydro_cracked_propane
        // ========================
        MaterialRegistry.register("hydro_cracked_propane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBEA540))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x756627))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydro_cracked_propene
        // ========================
        MaterialRegistry.register("hydro_cracked_propene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBEA540))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x756627))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydrobromic_acid
        // ========================
        MaterialRegistry.register("hydrobromic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA2573F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x643527))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydrochloric_acid
        // ========================
        MaterialRegistry.register("hydrochloric_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8DC70))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C8845))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydrofluoric_acid
        // ========================
        MaterialRegistry.register("hydrofluoric_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0088AA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x005469))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydrogen_cyanide
        // ========================
        MaterialRegistry.register("hydrogen_cyanide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x72DBD4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x468783))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydrogen_iodide
        // ========================
        MaterialRegistry.register("hydrogen_iodide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8187A6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F5366))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydrogen_sulfide
        // ========================
        MaterialRegistry.register("hydrogen_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8E0C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x858A77))
                .forms(MaterialForms.GAS)
                .build();
        // ========================
        // hydroiodic_acid
        // ========================
        MaterialRegistry.register("hydroiodic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0382E2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x01508C))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydroquinone
        // ========================
        MaterialRegistry.register("hydroquinone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8E2518))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x58160E))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydroxyapatite_ceramic
        // ========================
        MaterialRegistry.register("hydroxyapatite_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x76C1DA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x497787))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // hydroxylamine_hydrochloride
        // ========================
        MaterialRegistry.register("hydroxylamine_hydrochloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x433217))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x291F0E))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hydroxylammonium_sulfate
        // ========================
        MaterialRegistry.register("hydroxylammonium_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x848075))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x514F48))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // hyper_fuel_1
        // ========================
        MaterialRegistry.register("hyper_fuel_1")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF9FF3D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9A9E25))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hyper_fuel_2
        // ========================
        MaterialRegistry.register("hyper_fuel_2")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1D54D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x81842F))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hyper_fuel_3
        // ========================
        MaterialRegistry.register("hyper_fuel_3")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7A7C3C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B4C25))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hyper_fuel_4
        // ========================
        MaterialRegistry.register("hyper_fuel_4")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F4028))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x272718))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hyperthermophilic_archaeon
        // ========================
        MaterialRegistry.register("hyperthermophilic_archaeon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEF281F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D3C2E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // hypochlorous_acid
        // ========================
        MaterialRegistry.register("hypochlorous_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6F8A91))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x445559))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // hypogen
        // ========================
        MaterialRegistry.register("hypogen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDA916B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F993B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // ========================
        // ice
        // ========================
        MaterialRegistry.register("ice")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEF6FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6389C9))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.FLUID)
                .build();
        // ========================
        // ice_crystal_volatiles
        // ========================
        MaterialRegistry.register("ice_crystal_volatiles")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x07544D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D8980))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // ilmenite
        // ========================
        MaterialRegistry.register("ilmenite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2A24))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2B1700))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // impregnated_alkane_filled_mfpc
        // ========================
        MaterialRegistry.register("impregnated_alkane_filled_mfpc")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB2B0B0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E6D6D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // impure_enriched_naquadah_solution
        // ========================
        MaterialRegistry.register("impure_enriched_naquadah_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x388438))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x225122))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // impure_naquadria_solution
        // ========================
        MaterialRegistry.register("impure_naquadria_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x518451))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x325132))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // inactive_remnant_erosion_catalyst
        // ========================
        MaterialRegistry.register("inactive_remnant_erosion_catalyst")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3A3A3A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x232323))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // incoloy_ma_956
        // ========================
        MaterialRegistry.register("incoloy_ma_956")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2D9B66))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1B603F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.LIQUID)
                .build();
        // ========================
        // inconel_242
        // ========================
        MaterialRegistry.register("inconel_242")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x575762))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2E2E38))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, 
                       MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, 
                       MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        // ========================
        // inconel_617
        // ========================
        MaterialRegistry.register("inconel_617")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2D3C2E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F281F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // ========================
        // inconel_625
        // ========================
        MaterialRegistry.register("inconel_625")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00CD66))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x007F3F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, 
                       MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();
        // ========================
        // inconel_718
        // ========================
        MaterialRegistry.register("inconel_718")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1F4134))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x142822))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // ========================
        // inconel_792
        // ========================
        MaterialRegistry.register("inconel_792")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x44974A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A5D2D))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.GEAR, MaterialForms.BOLT, MaterialForms.SCREW, 
                       MaterialForms.LIQUID)
                .build();
        // ========================
        // inconel_x750
        // ========================
        MaterialRegistry.register("inconel_x750")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x59565A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3A373B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // ========================
        // indalloy_140
        // ========================
        MaterialRegistry.register("indalloy_140")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6A5ACD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x41377F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.LIQUID)
                .build();
        // ========================
        // indium_concentrate
        // ========================
        MaterialRegistry.register("indium_concentrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0E2950))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x081931))
                .forms(MaterialForms.FLUID)
                .build();
        // ========================
        // indium_gallium_phosphide
        // ========================
        MaterialRegistry.register("indium_gallium_phosphide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA77BD7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E546B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // ========================
        // indium_phosphide
        // ========================
        MaterialRegistry.register("indium_phosphide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x734D77))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C272D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // ========================
        // indium_tin_barium_titanium_cuprate
        // ========================
        MaterialRegistry.register("indium_tin_barium_titanium_cuprate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x686760))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x673300))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                       MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                       MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // ========================
        // inert_metal_mixture
        // ========================
        MaterialRegistry.register("inert_metal_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B0645))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A1600))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
