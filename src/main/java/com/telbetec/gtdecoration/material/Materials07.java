/*
 * Registers one alphabetical batch of materials with the shared MaterialRegistry. Each material is
 * one fluent chain: register is given the material's id, data attaches a primary and a secondary
 * colour (and, for one entry, a melting point), forms lists the item or fluid shapes it comes in,
 * and build closes the chain. The chains share no local state and depend on nothing declared here.
 * They run strictly in source order inside init, and the ids are sorted by character code from
 * clostridium_pasteurianum to cupronickel.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Holder for static registration code only: final, with a private constructor so no instance can
 * be made. Being package-private, it can be reached only from inside the material package.
 */
final class Materials07 {
    private Materials07() {}

    /**
     * Builds every chain exactly once per call, top to bottom. Every entry sets PRIMARY_COLOR and
     * then SECONDARY_COLOR before forms. Calling init a second time would submit each id again,
     * and what happens then is decided by MaterialRegistry, not here.
     */
    static void init() {
        // DUST, DUST_SMALL and DUST_TINY together form the commonest form set in this batch. In
        // many entries the secondary colour is the primary scaled to roughly 62 percent per
        // channel, for example 0x6b8e23 becomes 0x425815, since 0x6b=107 gives 66=0x42 and
        // 0x8e=142 gives 88=0x58.
        MaterialRegistry.register("clostridium_pasteurianum")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6b8e23))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x425815))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("co_ac_ab")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x544422))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x342a15))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("coal")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x393e41))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x101015))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Gases take GAS as their only form, with no dust variants, so no solid items are
        // requested for them.
        MaterialRegistry.register("coal_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x333333))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1f1f1f))
                .forms(MaterialForms.GAS)
                .build();
        // Liquids that have no ingot forms use FLUID on its own, as here and for coal_tar below.
        MaterialRegistry.register("coal_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3e3c3a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x262523))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("coal_tar")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1a1a1a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x101010))
                .forms(MaterialForms.FLUID)
                .build();
        // Metal entries combine the ingot family, the dust trio, shaped parts and LIQUID, thirteen
        // forms here. This secondary does not follow the 62 percent pattern (0xba to 0x59 but 0xa3
        // to 0x63), so each colour is given explicitly rather than computed.
        MaterialRegistry.register("cobalt_brass")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbaa365))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x596338))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();
        // Fourteen forms. Each form is listed on its own, so ROD_LONG appears here without ROD and
        // GEAR_SMALL with GEAR. Adding or removing one form does not pull in any related form.
        MaterialRegistry.register("cobalt_manganese_gallium_heusler_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffd27a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xccaa5e))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("cobalt_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3cb099))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3b5c66))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cobalt_oxide_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x222534))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x151620))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cobaltite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1975ff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x56071f))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cocoa")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x976746))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x301a0a))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("coke")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x575e5b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1f1f29))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("collagen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffadb7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x80471c))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("compressed_stone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x696969))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x414141))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("concentrated_bromine_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x91481e))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x592c12))
                .forms(MaterialForms.FLUID)
                .build();
        // Java hex literals are zero-padded on the left, so 0xffff is 0x00ffff and 0x9e9e is
        // 0x009e9e, both with a red channel of zero. cosmic_superconductor further down reuses
        // this exact pair.
        MaterialRegistry.register("concentrated_cerium_chloride_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("concentrated_monazite_rare_earth_hydroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc0c0c0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Same padding rule: 0xbfff is 0x00bfff and 0x769e is 0x00769e. Scaling 0xbf=191 by about
        // 62 percent gives 118=0x76.
        MaterialRegistry.register("concentrated_rare_earth_chloride_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbfff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x769e))
                .forms(MaterialForms.FLUID)
                .build();
        // Both colours are 0x0 here and in the next entry, so these two materials carry identical
        // data and forms and differ only in the digit at the end of their id.
        MaterialRegistry.register("concentration_mixing_hyper_fuel_1")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("concentration_mixing_hyper_fuel_2")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0))
                .forms(MaterialForms.FLUID)
                .build();
        // One of the few entries that pairs the dust trio with FLUID, giving concrete both solid
        // and liquid forms under one id.
        MaterialRegistry.register("concrete")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfaf3e8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xbbbaba))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FLUID)
                .build();
        // Gets the ingot family, the dust trio and LIQUID but no shaped parts such as plates or
        // rods.
        MaterialRegistry.register("conductive_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf7b29b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x996e60))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("construction_foam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f4f4f))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("coolant_liquid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4b59ff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2e379e))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("cooperite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe9ffa7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x665f2f))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // copper76 sorts before copper_alloy because the character code of '7' is lower than that
        // of '_'.
        MaterialRegistry.register("copper76")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe77c56))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8f4c35))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("copper_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc79738))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7b5d22))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("copper_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8efaf4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x589b97))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Solid forms plus ROD_LONG and WIRE_FINE only. This entry has no ROD, no LIQUID and no
        // FLUID.
        MaterialRegistry.register("cosmic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2d3e5e))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1b263a))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD_LONG, MaterialForms.WIRE_FINE)
                .build();
        MaterialRegistry.register("cosmic_computing_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8b8925))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x565416))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("cosmic_dust")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xaa7aca))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7a4c9a))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The secondary here is lighter than the primary (0x3a becomes 0x59), the reverse of the
        // darker pairs used in most entries.
        MaterialRegistry.register("cosmic_dust_copper_i_kpba_nanotubes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3a373b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59565a))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cosmic_dust_dispersant")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcc8430))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xafa5a0))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("cosmic_element")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa366ff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x653f9e))
                .forms(MaterialForms.GAS)
                .build();
        // 0xe0e4a pads to 0x0e0e4a. It is darker than 0x181878 in each channel, though not by the
        // usual ratio.
        MaterialRegistry.register("cosmic_mesh")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x181878))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xe0e4a))
                .forms(MaterialForms.FLUID)
                .build();
        // The only entry in this batch that attaches a third data value. MELTING_POINT is passed
        // through value rather than rgb, and how 1000000 is read depends on MaterialDataTypes. The
        // colour literals pad to 0x000d1a and 0x000810.
        MaterialRegistry.register("cosmic_neutronium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xd1a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x810))
                .data(MaterialDataTypes.MELTING_POINT.value(1000000))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.NANITES, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("cosmic_superconductor")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("crackedradox")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xab57ab))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6a356a))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("creosote")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x804000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f2700))
                .forms(MaterialForms.FLUID)
                .build();
        // 0xf3643 is a five-digit literal and pads to 0x0f3643.
        MaterialRegistry.register("crude_hexanitrohexaaxaisowurtzitane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x19586d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xf3643))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Uses the same two colours as cosmic_dust but in swapped roles, so its primary is the
        // darker one.
        MaterialRegistry.register("cruptix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7a4c9a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xaa7aca))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("crystal_matrix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x33ffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1f9e9e))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("crystalline_nitric_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcdbd14))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7f750c))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("ctab")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x239791))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x155d59))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Adds PLATE to the dust trio without any ingot or block, so a plate form does not require
        // an ingot form in this registry chain.
        MaterialRegistry.register("cubic_zirconia")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf3d5d7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x968485))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE)
                .build();
        MaterialRegistry.register("cumene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x552200))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x341500))
                .forms(MaterialForms.GAS)
                .build();
        // 0x8c07 pads to 0x008c07 and 0x5604 to 0x005604, so both colours have a red channel of
        // zero.
        MaterialRegistry.register("cupriavidus_necator")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8c07))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5604))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cupric_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8df7cf))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x57696e))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The last entry of the batch. Its secondary 0xcd2b00 is set independently of the primary
        // 0xffda8a rather than scaled from it.
        MaterialRegistry.register("cupronickel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffda8a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xcd2b00))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.SPRING, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
    }
}
