/*
 * Registers nineteen non-element materials with MaterialRegistry each time init runs, using one
 * builder chain per material. Each chain passes the id to register, attaches the primary and
 * secondary colors as packed 0xRRGGBB ints, lists the forms and ends with build. The chains run in
 * the order written, which is alphabetical by id, and the class keeps no state of its own.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * The class is package-private, so only classes in this package can reach init.
 */
final class Materials35 {
    /**
     * No instances are ever made; all the work is in the static init.
     */
    private Materials35() {
    }

    /**
     * Nothing here guards against a second call, so each call runs all nineteen registration
     * chains again.
     */
    static void init() {
        // Air is the only GAS entry. Cracked_bauxite_slurry and the two entries with seven forms
        // list LIQUID, while the other single-form entries list FLUID.
        MaterialRegistry.register("air")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA9D0F5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x698198))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("bauxite_slag")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6F2DA8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x451C68))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("bauxite_sludge")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x563D2D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x35261C))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("bauxite_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x051650))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x030E32))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("blackstone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C3947))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x160F10))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("cracked_bauxite_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x052C50))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x031B32))
                .forms(MaterialForms.LIQUID)
                .build();

        // This entry uses the same color pair as bauxite_slag, 0x6F2DA8 and 0x451C68, even though
        // one is a fluid and the other is dust.
        MaterialRegistry.register("decalcified_bauxite_sludge")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6F2DA8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x451C68))
                .forms(MaterialForms.FLUID)
                .build();

        // Heavy_oil, light_oil and raw_oil share one color pair and one form, so only their ids
        // tell them apart.
        MaterialRegistry.register("heavy_oil")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0A0A0A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x060606))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("hydrogen_peroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0CBDD7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x077585))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ilmenite_slag")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x560000))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("lava")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF4000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E2800))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("light_oil")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0A0A0A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x060606))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("netherite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4B4042))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x474447))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // These colors match the plutonium row in PeriodicTable, but the id "plutonium_239"
        // differs from "plutonium", so the two register under separate names. Uranium_238 and
        // "uranium" pair the same way.
        MaterialRegistry.register("plutonium_239")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBA2727))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x222730))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("raw_oil")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0A0A0A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x060606))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("red_granite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E004F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Tuff's secondary color is lighter than its primary, 0x8A8A80 against 0x75756A.
        MaterialRegistry.register("tuff")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x75756A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8A80))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("uranium_238")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1D891D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x33342C))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();

        // The secondary is the primary scaled by about 0.62 per channel: blue 0xFF is 255, and 255
        // × 0.62 ≈ 158, which is 0x9E.
        MaterialRegistry.register("water")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0000FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00009E))
                .forms(MaterialForms.FLUID)
                .build();
    }
}
