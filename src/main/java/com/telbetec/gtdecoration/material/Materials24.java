/*
 * Registers a fixed batch of named materials, each with a primary and a secondary packed color and
 * a set of forms, by calling MaterialRegistry.register once per name and finishing each chain with
 * build(). The only entry point is the static init(), which runs the registrations top to bottom
 * in one pass. The class holds no state of its own. Every entry has the same shape:
 * register(name), data(PRIMARY_COLOR.rgb(...)), data(SECONDARY_COLOR.rgb(...)), forms(...),
 * build(). The names appear in ascending character order, with an underscore sorting before any
 * lowercase letter, as in quartz_sand before quartzite.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Declared final with a private constructor and package-private access, so only code in this
 * package can reach init(), and nothing can subclass or instantiate the class.
 */
final class Materials24 {

    private Materials24() {
    }

    /**
     * Each statement is an independent chain, and none reads the result of another, so entries can
     * be added or removed one line at a time. Colors are 24-bit 0xRRGGBB literals: for the first
     * entry, 0x8b0000 splits into red 0x8b (139), green 0 and blue 0. No check for a name being
     * registered twice happens here.
     */
    static void init() {
        // A FLUID-only entry with no solid forms listed. Its secondary 0x560000 has red 86 against
        // the primary's 139, a darker shade of the same hue.
        MaterialRegistry.register("pyrope_front").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8b0000)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x560000)).forms(MaterialForms.FLUID).build();
        // Secondary 0x089e01 is each channel of the primary 0x0dff02 scaled by roughly 0.62: 13 to
        // 8, 255 to 158, 2 to 1. Many entries below follow that same ratio, though not all. The
        // form list includes GEAR_SMALL without GEAR, and LIQUID rather than FLUID.
        MaterialRegistry.register("quantanium").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0dff02)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x089e01)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR_SMALL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("quantum_chromo_dynamically_confined_matter").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xd08c38)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x805622)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID).build();
        MaterialRegistry.register("quantum_dots").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xda0000)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x870000)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("quantum_metal").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0d0d0d)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x080808)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        // GAS is a form distinct from both FLUID and LIQUID, and this entry lists it alone.
        MaterialRegistry.register("quark_gluon").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7a00da)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4b0087)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("quartz_fiber_reinforced_silica").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xeff3f3)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xc7d3d3)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID).build();
        // A dust-only entry: DUST, DUST_SMALL and DUST_TINY, with no ingot, block or liquid.
        MaterialRegistry.register("quartz_sand").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf8efe3)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xe6c1bb)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // Has the same three dust forms as quartz_sand, plus PLATE. The secondary 0xb8e2b8 is not
        // a scaled copy of the primary 0xf2f5ed, since green drops only from 245 to 226.
        MaterialRegistry.register("quartzite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf2f5ed)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xb8e2b8)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE).build();
        MaterialRegistry.register("quasifissioning").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcdbe35)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7f7520)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("quicklime").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xecfff3)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7d8e83)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("rad_away").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe3a1d7)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9845a3)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // The longest form list in this batch, with fourteen forms from BLOCK through LIQUID,
        // including GEAR, GEAR_SMALL, ROD_LONG, BOLT, SCREW, RING and FOIL. Both colors lean blue:
        // 0x7a7a8b has blue 139 over red and green at 122, and 0x4c4c5e has blue 94 over 76.
        MaterialRegistry.register("radiation_shielding_high_density_tungsten_steel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7a7a8b)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4c4c5e)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        MaterialRegistry.register("radium_nitrate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcd40da)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7f2787)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("radon_cracked_enriched_aquadah").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x424d4b)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x282f2e)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("radon_difluoride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8b7eff)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x564e9e)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("radon_naquadria_octafluoride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x85f378)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x52964a)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("radon_trioxide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9a6dd7)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5f4385)).forms(MaterialForms.FLUID).build();
        // Pairs FOIL with FLUID and lists no ingot, plate or dust form. Form lists here are chosen
        // per material rather than following one fixed set.
        MaterialRegistry.register("radox").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x680064)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x40003e)).forms(MaterialForms.FOIL, MaterialForms.FLUID).build();
        // radox_gas is a separate name from radox, so its GAS form is its own entry rather than an
        // extra form on radox.
        MaterialRegistry.register("radox_gas").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xab57ab)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6a356a)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("rapidly_replicating_animal_cells").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8c104b)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x56092e)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("rare_earth").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffdc88)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xe99673)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("rare_earth_chlorides").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbdb76b)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x757142)).forms(MaterialForms.FLUID).build();
        // Shares both colors, 0x808000 and 0x4f4f00, with rare_earth_oxide two entries below, so
        // only the name and forms tell the two apart.
        MaterialRegistry.register("rare_earth_hydroxides").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f4f00)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("rare_earth_metal").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x737373)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x474747)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("rare_earth_oxide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f4f00)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // rareearth_mix sorts after rare_earth_oxide because '_' (0x5f) comes before 'e' (0x65) in
        // character order.
        MaterialRegistry.register("rareearth_mix").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa52a2a)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x661a1a)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID).build();
        // Secondary 0xb21900 is not a darker copy of primary 0xca8832. Green falls from 136 to 25
        // and blue from 50 to 0, while red falls only from 202 to 178.
        MaterialRegistry.register("rarest_metal_mixture").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xca8832)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xb21900)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("raw_brine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9f6b26)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x624217)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("raw_gasoline").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff6400)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e3e00)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("raw_growth_medium").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa47351)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x654732)).forms(MaterialForms.FLUID).build();
        // Primary 0x54503d and secondary 0x54403d differ only in green, 80 against 64. The same
        // 0x54403d is the primary of raw_styrene_butadiene_rubber two entries below.
        MaterialRegistry.register("raw_rubber").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x54503d)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x54403d)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("raw_star_matter").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffd060)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e803b)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("raw_styrene_butadiene_rubber").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x54403d)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x241520)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("raw_tengam").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x819a4e)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f5f30)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // rawradox comes after raw_tengam because '_' sorts before 'r'.
        MaterialRegistry.register("rawradox").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x391539)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x230d23)).forms(MaterialForms.FLUID).build();
        // Uses the same color pair as recycled_phase_change_microbeads further down, so the two
        // differ only by name.
        MaterialRegistry.register("reactivated_phase_change_microbeads").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2b2d30)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1a1b1d)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // PLATE_DENSE appears here without PLATE.
        MaterialRegistry.register("reactor_steel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb4b3b0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6f6e6d)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE_DENSE, MaterialForms.LIQUID).build();
        MaterialRegistry.register("realgar").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff3d33)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3f0110)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // Here the secondary 0xe2e2e2 (226 per channel) is lighter than the primary 0xb1b1b1
        // (177), the reverse of most entries.
        MaterialRegistry.register("rearranged_cosmic_dust").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb1b1b1)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xe2e2e2)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("recycle_basic_mfpc").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc0c0c0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("recycled_phase_change_microbeads").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2b2d30)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1a1b1d)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // Secondary 0xc80000 is a purer red than primary 0xc55252 rather than a darker one. The
        // forms add BOLT, SCREW and WIRE_FINE to the block, ingot and dust set, alongside PLATE
        // and LIQUID.
        MaterialRegistry.register("red_alloy").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc55252)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xc80000)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.WIRE_FINE, MaterialForms.LIQUID).build();
        // Pure red 0xff0000 scales to 0x9e0000, 255 to 158, matching the 0.62 ratio seen with
        // quantanium.
        MaterialRegistry.register("red_dye").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff0000)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e0000)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("red_garnet").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x950c15)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x510b04)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD).build();
        MaterialRegistry.register("red_mud").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x972903)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5d1901)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("red_slurry").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x982902)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5e1901)).forms(MaterialForms.FLUID).build();
        // The full solid set plus PLATE, GEAR and ROD, with LIQUID last. In every entry in this
        // batch that lists LIQUID, it comes last.
        MaterialRegistry.register("red_steel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa09191)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x500404)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.LIQUID).build();
        MaterialRegistry.register("red_zircon").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff4500)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e2a00)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // The last entry in the batch, so a name sorting after redrock would go below it.
        // Secondary 0x52362a is far darker than primary 0xffa49e, with red at 82 against 255.
        MaterialRegistry.register("redrock").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffa49e)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x52362a)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
    }
}
