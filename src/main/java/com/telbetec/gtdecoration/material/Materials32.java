/*
 * Registers fifty materials with MaterialRegistry, each through one builder chain that starts with
 * register and a name. The chain attaches a primary and a secondary colour, sometimes a melting
 * point, lists the forms the material takes, and ends with build(). init is the only entry point
 * and holds no state of its own. The chains don't depend on each other, so each one can be edited,
 * added or removed alone. Names run in alphabetical order from trinium_tetrafluoride to
 * vibramantium.
 */
package com.telbetec.gtdecoration.material;

import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.MELTING_POINT;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.PRIMARY_COLOR;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.SECONDARY_COLOR;

/**
 * Final and package-private with only static members, so it holds init and can be reached only
 * from inside its own package.
 */
final class Materials32 {

    /**
     * The private constructor stops anyone from creating an instance; init is static, so no
     * instance is needed.
     */
    private Materials32() {}

    /**
     * Runs the fifty chains in sequence and returns nothing, and the value each build() returns is
     * dropped. In every chain, the data calls come before forms, and each value is keyed by one of
     * the MaterialDataTypes constants imported above.
     */
    static void init() {

        // Worked colour example: primary 0x529e57 splits into red 82, green 158, blue 87, and
        // secondary 0x326135 gives 50, 97, 53. Each channel is about 0.61 of the primary's, so
        // here the second colour is a darker shade. DUST, DUST_SMALL and DUST_TINY make up the
        // dust-only set that many later entries reuse.
        MaterialRegistry.register("trinium_tetrafluoride")
                .data(PRIMARY_COLOR.rgb(0x529e57))
            .data(SECONDARY_COLOR.rgb(0x326135))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Solid set: block, ingot, nugget, three dust sizes, plate and fine wire, plus LIQUID
        // beside the item forms; no MELTING_POINT is attached.
        MaterialRegistry.register("trinium_titanium")
                .data(PRIMARY_COLOR.rgb(0x856f91))
            .data(SECONDARY_COLOR.rgb(0x524459))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        // FLUID is the only form, so no dust or solid items are requested. LIQUID is different:
        // solid entries list it next to their item forms.
        MaterialRegistry.register("triphenylphosphine")
                .data(PRIMARY_COLOR.rgb(0xe7d510))
            .data(SECONDARY_COLOR.rgb(0x8f8409))

                .forms(MaterialForms.FLUID)
                .build();

        // tris and the next entry use the same pair, 0x239791 and 0x155d59, so only their names
        // tell them apart.
        MaterialRegistry.register("tris")
                .data(PRIMARY_COLOR.rgb(0x239791))
            .data(SECONDARY_COLOR.rgb(0x155d59))

                .forms(MaterialForms.FLUID)
                .build();

        // Shares its colours with tris through separate literals, so changing one entry's colours
        // does not change the other's.
        MaterialRegistry.register("tris_hydrochloride_solution")
                .data(PRIMARY_COLOR.rgb(0x239791))
            .data(SECONDARY_COLOR.rgb(0x155d59))

                .forms(MaterialForms.FLUID)
                .build();

        // First of three entries that attach MELTING_POINT, here 25000; every other entry sets
        // only the two colours. Its seventeen forms include RING and WIRE_FINE on top of the usual
        // gear, rod, bolt and screw shapes.
        MaterialRegistry.register("tritanium")
                .data(PRIMARY_COLOR.rgb(0xc35769))
            .data(SECONDARY_COLOR.rgb(0x210840))
            .data(MELTING_POINT.value(25000))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        // GAS is chosen instead of FLUID; uranium_hexafluoride is the only other entry with GAS.
        MaterialRegistry.register("tritium")
                .data(PRIMARY_COLOR.rgb(0xff316b))
            .data(SECONDARY_COLOR.rgb(0xd00000))

                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("tritium_hydride")
                .data(PRIMARY_COLOR.rgb(0xba0202))
            .data(SECONDARY_COLOR.rgb(0x730101))

                .forms(MaterialForms.FLUID)
                .build();

        // Dust-only material: no block, ingot or fluid form is requested.
        MaterialRegistry.register("trona")
                .data(PRIMARY_COLOR.rgb(0xe6e6a5))
            .data(SECONDARY_COLOR.rgb(0x87875f))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("tungstate")
                .data(PRIMARY_COLOR.rgb(0xe0ffc4))
            .data(SECONDARY_COLOR.rgb(0xab4400))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Lists GEAR and ROD_LONG but not PLATE or plain ROD. Each form list is explicit, so a
        // shape left out here is simply not requested for this material.
        MaterialRegistry.register("tungsten_alloy_yg10")
                .data(PRIMARY_COLOR.rgb(0x3b3b46))
            .data(SECONDARY_COLOR.rgb(0x262631))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // Only PLATE is added to the base ingot set, with no gears, rods or fasteners.
        MaterialRegistry.register("tungsten_alloy_yw3")
                .data(PRIMARY_COLOR.rgb(0x2d2d3c))
            .data(SECONDARY_COLOR.rgb(0x1f1f28))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("tungsten_boron_mixture")
                .data(PRIMARY_COLOR.rgb(0x2d2d2d))
            .data(SECONDARY_COLOR.rgb(0x1b1b1b))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Fifteen forms; it has no RING and no WIRE_FINE, unlike tritanium.
        MaterialRegistry.register("tungsten_carbide")
                .data(PRIMARY_COLOR.rgb(0x635480))
            .data(SECONDARY_COLOR.rgb(0x392e44))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // Longest name in the list; the full string is passed to register unchanged.
        MaterialRegistry.register("tungsten_fiber_reinforced_cobalt_based_composite")
                .data(PRIMARY_COLOR.rgb(0x171a3c))
            .data(SECONDARY_COLOR.rgb(0x0d0e22))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD_LONG, MaterialForms.LIQUID)
                .build();

        // With eighteen forms this is the longest list, and PLATE_DENSE appears nowhere else. Its
        // secondary colour 0x03192f (3, 25, 47) is not a scaled copy of the primary 0x687ece (104,
        // 126, 206), so the two colours are chosen freely.
        MaterialRegistry.register("tungsten_steel")
                .data(PRIMARY_COLOR.rgb(0x687ece))
            .data(SECONDARY_COLOR.rgb(0x03192f))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.PLATE_DENSE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.SPRING, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("tungsten_tetraboride_ceramics")
                .data(PRIMARY_COLOR.rgb(0xcee55a))
            .data(SECONDARY_COLOR.rgb(0x9cbf38))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("tungsten_trioxide")
                .data(PRIMARY_COLOR.rgb(0x86ff75))
            .data(SECONDARY_COLOR.rgb(0x539e48))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0x886217 has a different hue from the primary 0xfffc03: the blue channel
        // goes from 3 up to 23 while red and green drop.
        MaterialRegistry.register("tungstic_acid")
                .data(PRIMARY_COLOR.rgb(0xfffc03))
            .data(SECONDARY_COLOR.rgb(0x886217))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("turbid_dragon_blood")
                .data(PRIMARY_COLOR.rgb(0x4d0099))
            .data(SECONDARY_COLOR.rgb(0x2f005e))

                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("turpentine")
                .data(PRIMARY_COLOR.rgb(0x9acd32))
            .data(SECONDARY_COLOR.rgb(0x5f7f1f))

                .forms(MaterialForms.FLUID)
                .build();

        // Here the secondary is lighter than the primary: red 0x78=120 against 0x4c=76, and green
        // 212 against 166.
        MaterialRegistry.register("uelibrium")
                .data(PRIMARY_COLOR.rgb(0x4ca6c6))
            .data(SECONDARY_COLOR.rgb(0x78d4f2))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // Base ingot set with PLATE; the x2000 entry below adds FOIL on top of this same list.
        MaterialRegistry.register("uhtc_x1000_ultra_high_temperature_composite")
                .data(PRIMARY_COLOR.rgb(0x85868d))
            .data(SECONDARY_COLOR.rgb(0x5e5f66))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        // The only form-list difference from the x1000 entry is FOIL.
        MaterialRegistry.register("uhtc_x2000_ultra_high_temperature_composite")
                .data(PRIMARY_COLOR.rgb(0x752323))
            .data(SECONDARY_COLOR.rgb(0x4c1616))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // GEAR appears without GEAR_SMALL. The two gear forms are listed independently, just as
        // ROD and ROD_LONG are.
        MaterialRegistry.register("ultimet")
                .data(PRIMARY_COLOR.rgb(0x9f9fb1))
            .data(SECONDARY_COLOR.rgb(0x385086))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();

        // Ingot set with LIQUID but no plate or other shaped parts.
        MaterialRegistry.register("ultra_high_purity_silicon")
                .data(PRIMARY_COLOR.rgb(0x414151))
            .data(SECONDARY_COLOR.rgb(0x282832))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("ultra_lightweight_composite_steel")
                .data(PRIMARY_COLOR.rgb(0x8b8b8b))
            .data(SECONDARY_COLOR.rgb(0x4c4c4c))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // Second MELTING_POINT entry, 7000, on a FLUID-only material, so this value is not limited
        // to materials with solid forms.
        MaterialRegistry.register("ultra_low_viscosity_ionic_carrier")
                .data(PRIMARY_COLOR.rgb(0x3c8d4f))
            .data(SECONDARY_COLOR.rgb(0x255730))
            .data(MELTING_POINT.value(7000))
                .forms(MaterialForms.FLUID)
                .build();

        // Comes after the ultra_ names because '_' (0x5F) sorts before 'a' (0x61) in code-point
        // order, which keeps the list alphabetical.
        MaterialRegistry.register("ultraacidic_residue_solution")
                .data(PRIMARY_COLOR.rgb(0x848c9a))
            .data(SECONDARY_COLOR.rgb(0x51565f))

                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("uncommon_residues")
                .data(PRIMARY_COLOR.rgb(0x3f46bd))
            .data(SECONDARY_COLOR.rgb(0x272b75))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("undried_hydroxyapatite")
                .data(PRIMARY_COLOR.rgb(0xf7f7f7))
            .data(SECONDARY_COLOR.rgb(0x999999))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("unfolded_fullerene")
                .data(PRIMARY_COLOR.rgb(0x587f83))
            .data(SECONDARY_COLOR.rgb(0x364e51))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The name is passed to register exactly as written, like every other name here.
        MaterialRegistry.register("unknownnutrientagar")
                .data(PRIMARY_COLOR.rgb(0x916e00))
            .data(SECONDARY_COLOR.rgb(0x594400))

                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("unknowwater")
                .data(PRIMARY_COLOR.rgb(0x3322aa))
            .data(SECONDARY_COLOR.rgb(0x1f1569))

                .forms(MaterialForms.FLUID)
                .build();

        // Its two colours differ greatly in brightness: 0xffd52e (255, 213, 46) against 0x17212b
        // (23, 33, 43).
        MaterialRegistry.register("uraninite")
                .data(PRIMARY_COLOR.rgb(0xffd52e))
            .data(SECONDARY_COLOR.rgb(0x17212b))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Third and last MELTING_POINT entry, 1405, with PLATE and ROD added to the ingot set.
        MaterialRegistry.register("uranium_235")
                .data(PRIMARY_COLOR.rgb(0x46fa46))
            .data(SECONDARY_COLOR.rgb(0x33342c))
            .data(MELTING_POINT.value(1405))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("uranium_filter_residue")
                .data(PRIMARY_COLOR.rgb(0x545454))
            .data(SECONDARY_COLOR.rgb(0x343434))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Second of the two GAS entries.
        MaterialRegistry.register("uranium_hexafluoride")
                .data(PRIMARY_COLOR.rgb(0x42d126))
            .data(SECONDARY_COLOR.rgb(0x288117))

                .forms(MaterialForms.GAS)
                .build();

        // The secondary 0xff009c is reused as the primary of vibramantium, so the two share that
        // one colour value.
        MaterialRegistry.register("uranium_rhodium_dinaquadide")
                .data(PRIMARY_COLOR.rgb(0x232020))
            .data(SECONDARY_COLOR.rgb(0xff009c))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        // Fluid-only entry; its secondary 0x6d6d0b is about 0.62 of each primary channel (177 to
        // 109, 19 to 11).
        MaterialRegistry.register("uranium_sulfate_waste_solution")
                .data(PRIMARY_COLOR.rgb(0xb1b113))
            .data(SECONDARY_COLOR.rgb(0x6d6d0b))

                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("uranium_triplatinum")
                .data(PRIMARY_COLOR.rgb(0x457045))
            .data(SECONDARY_COLOR.rgb(0x66ff00))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();

        // NANITES appears only here, added to an otherwise standard ingot set with LIQUID.
        MaterialRegistry.register("uruium")
                .data(PRIMARY_COLOR.rgb(0x87ceeb))
            .data(SECONDARY_COLOR.rgb(0x537f91))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.NANITES, MaterialForms.LIQUID)
                .build();

        // This entry and uu_matter are both fluid-only, but their colours differ.
        MaterialRegistry.register("uu_amplifier")
                .data(PRIMARY_COLOR.rgb(0xaa2b9f))
            .data(SECONDARY_COLOR.rgb(0x691a62))

                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("uu_matter")
                .data(PRIMARY_COLOR.rgb(0xe86ce8))
            .data(SECONDARY_COLOR.rgb(0x8f428f))

                .forms(MaterialForms.FLUID)
                .build();

        // Dust-only mineral; the secondary 0x00697c has no red channel at all.
        MaterialRegistry.register("uvarovite")
                .data(PRIMARY_COLOR.rgb(0x2ded4c))
            .data(SECONDARY_COLOR.rgb(0x00697c))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // SPRING_SMALL appears only here, alongside SPRING, which tungsten_steel also lists.
        MaterialRegistry.register("vanadium_gallium")
                .data(PRIMARY_COLOR.rgb(0x89aeec))
            .data(SECONDARY_COLOR.rgb(0x00379d))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("vanadium_magnetite")
                .data(PRIMARY_COLOR.rgb(0x505d70))
            .data(SECONDARY_COLOR.rgb(0x170322))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Pure red tones: primary 0x8b0000 is red 139, and secondary 0x560000 is red 86, about
        // 0.62 of it.
        MaterialRegistry.register("vanadium_pentoxide")
                .data(PRIMARY_COLOR.rgb(0x8b0000))
            .data(SECONDARY_COLOR.rgb(0x560000))

                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Fourteen forms matching the tungsten_carbide pattern minus GEAR_SMALL; its secondary
        // 0x19140d (25, 20, 13) is far darker than the primary.
        MaterialRegistry.register("vanadium_steel")
                .data(PRIMARY_COLOR.rgb(0xb59fcc))
            .data(SECONDARY_COLOR.rgb(0x19140d))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // Last chain in init; after its build() the method returns. Its primary 0xff009c matches
        // the secondary of uranium_rhodium_dinaquadide.
        MaterialRegistry.register("vibramantium")
                .data(PRIMARY_COLOR.rgb(0xff009c))
            .data(SECONDARY_COLOR.rgb(0x9e0060))

                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.LIQUID)
                .build();

    }

}
