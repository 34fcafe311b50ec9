/*
 * Carries on the same alphabetical run of registrations as Materials33, from zinc_iodide to zylon.
 * Each one uses the same chain: register by name, a primary and a secondary rgb color, the
 * MaterialForms list, then build.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Holds only static code. The private constructor stops instances, and package-private access
 * keeps init reachable only from within the material package.
 */
final class Materials34 {
    private Materials34() {}

    /**
     * Each call performs all fifteen registrations below, in order, with no guard against running
     * twice.
     */
    static void init() {
        MaterialRegistry.register("zinc_iodide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("zinc_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x533C1B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x332510))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Not a scaled pair: the near-white primary 0xFFF4D5 pairs with the flat gray secondary
        // 0xDADADA.
        MaterialRegistry.register("zinc_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF4D5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xDADADA))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Like wulfenite, the secondary 0xFF0000 keeps full red rather than scaling it, and green
        // drops from 0x9F (159) to 0.
        MaterialRegistry.register("zincite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF9F49))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xFF0000))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("zircon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDE953C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x895C25))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // zirconiu_hafnium_oxychloride and zirconium_hafnium_chloride reuse this 0x33CA33 and
        // 0x1F7D1F pair: 0x33 (51) × 0.62 ≈ 31.6 gives 0x1F, and 0xCA (202) × 0.62 ≈ 125.2 gives
        // 0x7D.
        MaterialRegistry.register("zircon_chlorinating_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x33CA33))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F7D1F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("zirconia_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEAEAEA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x919191))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The list includes ROD_LONG and FOIL but not PLATE or plain ROD, and it still ends with
        // LIQUID after BLOCK, INGOT and NUGGET.
        MaterialRegistry.register("zirconia_nickel_base_graded_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4B7F4C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2E4E2F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD_LONG, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("zirconiu_hafnium_oxychloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x33CA33))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F7D1F))
                .forms(MaterialForms.FLUID)
                .build();

        // Scaled per channel: 0xD2, 0xBF, 0xAA (210, 191, 170) become 0x82, 0x76, 0x69 (130, 118,
        // 105).
        MaterialRegistry.register("zirconium_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2BFAA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x827669))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("zirconium_diboride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4E5166))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x30323F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("zirconium_hafnium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x33CA33))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F7D1F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("zirconium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C3C3C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x252525))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("znfealcl")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCF51AA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x803269))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Of all the entries in both files, this is the only one that lists FLUID alongside
        // another form, here FOIL. Every other FLUID entry lists FLUID alone.
        MaterialRegistry.register("zylon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2B800))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x827200))
                .forms(MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
    }
}
