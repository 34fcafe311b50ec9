/*
 * Registers a batch of named materials, each through one fluent chain. MaterialRegistry.register
 * takes the name, two data calls attach a primary and a secondary color built with rgb from
 * MaterialDataTypes, forms lists the MaterialForms the material comes in, and build ends the
 * chain. Nothing is stored here: all state goes through the static calls on MaterialRegistry. The
 * names run in ASCII alphabetical order from vibranium to zinc_chloride, and Materials34 carries
 * on from zinc_iodide.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Holds nothing but a static init. The private constructor stops anyone making an instance, and
 * package-private access means only classes in the material package can reach init.
 */
final class Materials33 {
    private Materials33() {}

    /**
     * Each call runs every registration below once, top to bottom. There is no guard here against
     * being called twice, so what a repeated name does is left to MaterialRegistry.
     */
    static void init() {
        // The rgb argument packs red, green and blue as two hex digits each, so secondary 0x9E0000
        // is red 158, green 0, blue 0. Each of its channels is the primary channel scaled by about
        // 0.62 and rounded down (255 × 0.62 ≈ 158.1, so 158 = 0x9E). In this file every entry that
        // lists DUST also lists DUST_SMALL and DUST_TINY right after it.
        MaterialRegistry.register("vibranium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E0000))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.NANITES, MaterialForms.LIQUID)
                .build();

        // The same scaling, worked per channel: 0xFA, 0x80, 0x72 (250, 128, 114) become 0x9B,
        // 0x4F, 0x46 (155, 79, 70). Here FLUID is the only form, while vibranium above ends a list
        // of solid forms with LIQUID.
        MaterialRegistry.register("vibranium_unstable")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFA8072))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9B4F46))
                .forms(MaterialForms.FLUID)
                .build();

        // The scaling holds again: red 0xA4 (164) × 0.62 ≈ 101.7 gives 0x65. GEAR joins the usual
        // BLOCK, INGOT, NUGGET and dust forms, and the list still ends with LIQUID.
        MaterialRegistry.register("vibrant_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA4FF70))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x659E45))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.LIQUID)
                .build();

        // This pair is not a scaled copy: secondary red 0x2D (45) is above primary red 0x1F (31),
        // so each color here has to be read on its own.
        MaterialRegistry.register("vinyl_2_bipyridine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1FC81F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D3C2E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("vinyl_acetate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE1B380))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B6E4F))
                .forms(MaterialForms.FLUID)
                .build();

        // GAS is the only form, as in water_gas and wood_gas below. In this file, entries with a
        // single phase form list it alone, as either FLUID or GAS.
        MaterialRegistry.register("vinyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE1F0F0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B9494))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("viscoelastic_polyurethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xECFBEC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x929B92))
                .forms(MaterialForms.FLUID)
                .build();

        // Both colors repeat those of viscoelastic_polyurethane exactly, so the two entries differ
        // only by name.
        MaterialRegistry.register("viscoelastic_polyurethane_foam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xECFBEC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x929B92))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("vitamin_a")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9D60AB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x613B6A))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("water_agar_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x88FFC0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x549E77))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("water_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5D5B57))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x393835))
                .forms(MaterialForms.GAS)
                .build();

        // In this file LIQUID shows up only as the last form of entries whose list starts with
        // BLOCK, INGOT, NUGGET; here PLATE and ROD come between the dust forms and LIQUID.
        MaterialRegistry.register("watertight_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B4B56))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A2E35))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("wax")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFABF29))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9B7619))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();

        // Registered in dust forms only, which means DUST, DUST_SMALL and DUST_TINY and nothing
        // else, like wheat, wulfenite, yeast and the zeolite entries.
        MaterialRegistry.register("well_mixed_ybc_oxides")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x283301))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x181F00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("wet_zeolite_sieving_pellets")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1D173C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x110E25))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("wheat")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDCBB65))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x565138))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // NANITES and WIRE_FINE come between the dust forms and LIQUID. Vibranium is the only
        // other entry in this file with NANITES.
        MaterialRegistry.register("white_dwarf_mtter")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF0F0FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x94949E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.NANITES, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        // A primary of 0xFFFFFF scales to 0x9E9E9E, channel by channel. ytterbium_178 further down
        // uses the same pair.
        MaterialRegistry.register("white_dye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.FLUID)
                .build();

        // This pair is not scaled: it goes from 0xC29F6D to 0x643200, and blue falls from 0x6D
        // (109) to 0. There is no BLOCK, INGOT or LIQUID here; the dust forms are joined by PLATE,
        // GEAR, ROD, ROD_LONG, BOLT and SCREW.
        MaterialRegistry.register("wood")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC29F6D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x643200))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW)
                .build();

        // Red 0xDE and blue 0x87 are the same in both colors. Only green moves, from 0xCD (205) to
        // 0xB2 (178).
        MaterialRegistry.register("wood_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDECD87))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xDEB287))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("wood_tar")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3A271A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x28170B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("wood_vinegar")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD45500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x905800))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("woods_glass")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x730099))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x47005E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();

        // Fifteen forms, as many as yttrium_barium_cuprate and more than any other entry in this
        // file. Its secondary 0x521C0B is not a scaled copy of the gray primary 0xBCBCBC.
        MaterialRegistry.register("wrought_iron")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBCBCBC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x521C0B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // The secondary 0xFF0000 keeps the primary's full red of 0xFF, where 0.62 scaling would
        // give 0x9E, and drops green from 0x90 (144) to 0.
        MaterialRegistry.register("wulfenite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF9000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xFF0000))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("xenic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x443A76))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A2349))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("xenoauric_fluoroantimonic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0BD74))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A7547))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("xenon_hexafluoro_enriched_naquadate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x255A55))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x163734))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("xenon_trioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x359FC3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x206278))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("xenoxene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C5A58))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x393736))
                .forms(MaterialForms.FLUID)
                .build();

        // Both colors are the same as xenoxene directly above. The two differ only in name and
        // forms: this one is dust-only and xenoxene is FLUID.
        MaterialRegistry.register("xenoxene_crystal")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C5A58))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x393736))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Only green changes against xenoxene, 0x5A to 0x7A in the primary and 0x37 to 0x4B in the
        // secondary (122 × 0.62 ≈ 75.6, rounded down to 75 = 0x4B).
        MaterialRegistry.register("xenoxene_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C7A58))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x394B36))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("yeast")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAE9C00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B6000))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("yellow_dye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
                .forms(MaterialForms.FLUID)
                .build();

        // The dust forms plus PLATE and ROD, with no BLOCK or LIQUID. The secondary 0xE7A800 is
        // not a scaled copy of the primary 0xF6FF09.
        MaterialRegistry.register("yellow_garnet")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF6FF09))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE7A800))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD)
                .build();

        MaterialRegistry.register("yellow_limonite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF5E315))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC06F33))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("ytterbium_178")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ytterbium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
                .forms(MaterialForms.FLUID)
                .build();

        // Uses the same 0xFFFF00 and 0x9E9E00 pair as ytterbium_extracted_nano_resin and
        // yellow_dye.
        MaterialRegistry.register("ytterbium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
                .forms(MaterialForms.FLUID)
                .build();

        // The gray 0xCFCFCF scales to 0x808080 (207 × 0.62 ≈ 128.3, so 128). yttrium_oxide below
        // repeats this pair.
        MaterialRegistry.register("ytterbium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("yttrium_barium_cuprate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x796D72))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x260A3A))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        // The hex 0x8000 has no leading zeros written, so it reads as 0x008000: red 0, green 128,
        // blue 0. The secondary 0x4F00 is 0x004F00, green 79, which is 128 × 0.62 rounded down.
        MaterialRegistry.register("yttrium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F00))
                .forms(MaterialForms.FLUID)
                .build();

        // The same colors and single FLUID form as yttrium_extracted_nano_resin directly above.
        MaterialRegistry.register("yttrium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("yttrium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAAC6E4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x697A8D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("yttrium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("zeolite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF2E3E0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xEABEB4))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("zeolite_sieving_pellets")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4D3E9F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F2662))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("zeron_100")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x294972))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x192D46))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        // This pair is not scaled: primary 0xEBEBFA and secondary 0x232C30 share no channel ratio.
        MaterialRegistry.register("zinc_70")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEBEBFA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x232C30))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The last entry in this file. 0x6D9CEE scales to 0x436093, as 109, 156 and 238 become 67,
        // 96 and 147.
        MaterialRegistry.register("zinc_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6D9CEE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x436093))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
