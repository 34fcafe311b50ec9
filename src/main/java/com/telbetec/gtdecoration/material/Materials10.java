/*
 * Registers a fixed batch of named materials, each through the same chain.
 * MaterialRegistry.register takes a lowercase snake_case name. Each data call attaches one typed
 * value from MaterialDataTypes: a primary and a secondary colour for every entry, plus a melting
 * point for duranium alone. forms lists the MaterialForms the material is given, and build ends
 * the chain. Entries run in alphabetical order of name, from dragon_element to erbium_oxide, and
 * no name repeats within this batch.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final, with a private constructor and only static members, so it is never instantiated and
 * serves only as a holder for init. Package-private visibility means init can be called only from
 * classes in com.telbetec.gtdecoration.material.
 */
final class Materials10 {
    /**
     * Empty and private, so no code outside this class can create an instance, and nothing inside
     * creates one either.
     */
    private Materials10() {}

    /**
     * Runs one registration chain per material in a straight sequence with no branching or state,
     * so each call to init repeats every registration. What a repeated name does is decided inside
     * MaterialRegistry, not here. Every chain's result is discarded, and build is always its last
     * step.
     */
    static void init() {
        // The secondary colour is a darker shade of the primary, with each channel about 62% of
        // the primary's, truncated. 0x99 (153) becomes 0x5e (94), 0x33 (51) becomes 0x1f (31), and
        // 0xff (255) becomes 0x9e (158). Many entries below follow this scaling, though not all of
        // them.
        MaterialRegistry.register("dragon_element")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9933ff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5e1f9e))
                .forms(MaterialForms.FLUID)
                .build();
        // The same scaling applied to a pale colour: 0xff becomes 0x9e, and 0xaa (170) becomes
        // 0x69 (105).
        MaterialRegistry.register("drilling_fluid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffaa))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e69))
                .forms(MaterialForms.FLUID)
                .build();
        // Powder-only materials list DUST, DUST_SMALL and DUST_TINY together, and every entry in
        // this batch that has DUST also has the other two. Colours scale as above: 0x20 (32)
        // becomes 0x13 (19), and 0x79 (121) becomes 0x4b (75).
        MaterialRegistry.register("dry_graphene_gel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x202079))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x13134b))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The only entry in this batch that sets MELTING_POINT, using value(7500) rather than rgb.
        // Its eleven forms pair solid shapes, including FOIL and GEAR, with LIQUID.
        MaterialRegistry.register("duranium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf3e7a9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9c9487))
                .data(MaterialDataTypes.MELTING_POINT.value(7500))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        // Hex digit case has no meaning in Java literals, so 0x22575B and 0x22575b are the same
        // int. Upper and lower case mix freely throughout this file.
        MaterialRegistry.register("duranium_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x378d94))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x22575B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();
        // Scaling check: 0x70 (112) becomes 0x45 (69), 0x80 (128) becomes 0x4F (79), and 0x90
        // (144) becomes 0x59 (89).
        MaterialRegistry.register("durene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x708090))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x454F59))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("dusty_liquid_helium_iii")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x774060))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x49273B))
                .forms(MaterialForms.FLUID)
                .build();
        // A grey pair where each channel 0xB8 (184) scales to 0x72 (114).
        MaterialRegistry.register("dye_carrier_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB8B8B8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x727272))
                .forms(MaterialForms.FLUID)
                .build();
        // 0xFFFF has only four hex digits, so its two highest digits are zero and it equals
        // 0x00FFFF. Likewise 0x9E9E equals 0x009E9E. The scaling still holds per channel, with
        // 0x00 staying 0x00.
        MaterialRegistry.register("dysprosium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E))
                .forms(MaterialForms.FLUID)
                .build();
        // Same colour pair and FLUID form as dysprosium_extracted_nano_resin; the two entries
        // differ only in name.
        MaterialRegistry.register("dysprosium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E))
                .forms(MaterialForms.FLUID)
                .build();
        // Equal grey channels, where 0xCF (207) times 0.62 gives 128, or 0x80. erbium_oxide at the
        // end reuses this exact colour pair and form list.
        MaterialRegistry.register("dysprosium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Both literals are four digits long, so they read as 0x002B2D and 0x001A1B. The scaling
        // holds: 0x2B (43) becomes 0x1A (26), and 0x2D (45) becomes 0x1B (27).
        MaterialRegistry.register("echo_shard")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD)
                .build();
        // Scaling check: 0x26 (38) becomes 0x17 (23), 0x73 (115) becomes 0x47 (71), and 0x4D (77)
        // becomes 0x2F (47).
        MaterialRegistry.register("echoite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x26734D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x17472F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("edta")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x239791))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x155D59))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Scaling check with a small channel: 0x0B (11) becomes 0x06 (6) after truncation.
        MaterialRegistry.register("eglin_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4E270B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x301806))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("electronic_grade_silicon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x414151))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x282832))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();
        // The secondary literal 0x4585 has four hex digits, so as an int it is 0x004585, with a
        // zero top byte.
        MaterialRegistry.register("electrotine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x83CBF5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4585))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Fourteen forms, the most of any entry in this batch. The secondary 0xff8533 keeps the
        // red channel at 0xff, so it is not the 62% scaling of 0xffff8b. The scaling is a pattern
        // in the values, not something this code enforces.
        MaterialRegistry.register("electrum")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffff8b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xff8533))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // 0x3F00 has four hex digits and equals 0x003F00 as an int.
        MaterialRegistry.register("emerald")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x17FF6C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD)
                .build();
        MaterialRegistry.register("emulsified_dye_carrier_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa7a7a7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x676767))
                .forms(MaterialForms.FLUID)
                .build();
        // Solid forms and dust with no LIQUID. Its colours scale as usual: 0xd6 (214) becomes 0x84
        // (132), and 0xd9 (217) becomes 0x86 (134).
        MaterialRegistry.register("end_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xd6d980))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x84864f))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // One of two entries here using GAS rather than FLUID or LIQUID;
        // enriched_uranium_hexafluoride is the other.
        MaterialRegistry.register("ender_air")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x283454))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x182034))
                .forms(MaterialForms.GAS)
                .build();
        // The secondary 0x1430 has four hex digits, so as an int it is 0x001430.
        MaterialRegistry.register("ender_eye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb5e45a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1430))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE)
                .build();
        // The secondary 0x32620 has five hex digits, so as an int it is 0x032620.
        MaterialRegistry.register("ender_pearl")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8CF4E2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x32620))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE)
                .build();
        // Both literals are short and read as 0x006699 and 0x003F5E. The scaling holds: 0x66 (102)
        // becomes 0x3F (63), and 0x99 (153) becomes 0x5E (94).
        MaterialRegistry.register("enderite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6699))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F5E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // The only entry in this batch that lists NANITES among its forms.
        MaterialRegistry.register("enderium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x75EDE2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x48928C))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.NANITES, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // The primary equals epoxy's 0xf6fabd, but the two entries have different secondary
        // colours and form lists.
        MaterialRegistry.register("endstone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF6FABD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC5BE8B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("energetic_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffb545))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e702a))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();
        // Lists ROD_LONG without ROD. electrum is the only other entry here with ROD_LONG, and it
        // has both.
        MaterialRegistry.register("energetic_netherite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4B4042))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2e2728))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD_LONG)
                .build();
        MaterialRegistry.register("enriched_bacterial_sludge")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7fff00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4e9e00))
                .forms(MaterialForms.FLUID)
                .build();
        // Its colour pair, 0xff00ff with 0x9E009E, is the same as both erbium nano resin entries.
        MaterialRegistry.register("enriched_dragon_breath")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff00ff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E009E))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("enriched_light_emitting_charged_suspicious_waste")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x79ECF4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B9297))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The secondary 0x122F06 has non-equal channels while the primary is an even grey, so it
        // is not a scaled copy of the primary.
        MaterialRegistry.register("enriched_naquadah")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C3C3C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x122F06))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("enriched_naquadah_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x58d00f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x368009))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("enriched_naquadah_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x292929))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x191919))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("enriched_naquadah_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3AAD3A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x236B23))
                .forms(MaterialForms.FLUID)
                .build();
        // The secondary 0x44610 has five hex digits, so as an int it is 0x044610.
        MaterialRegistry.register("enriched_naquadah_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF8023))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x44610))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("enriched_naquadah_trinium_europium_duranide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC6B083))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x45063D))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("enriched_naquadah_waste")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x355B35))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x203820))
                .forms(MaterialForms.FLUID)
                .build();
        // Both literals are short: 0x00FFCC and 0x009E7E. 0xCC (204) scales to 0x7E (126).
        MaterialRegistry.register("enriched_potassium_iodide_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFCC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E7E))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("enriched_rare_earth_chloride_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x87CEFA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x537F9B))
                .forms(MaterialForms.FLUID)
                .build();
        // Registered with GAS, like ender_air.
        MaterialRegistry.register("enriched_uranium_hexafluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4BF52A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2E971A))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("enriched_xenoxene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5c5a58))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x393736))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("epichlorohydrin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x712400))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x461600))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("epidermal_growth_factor")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x772B61))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x491A3C))
                .forms(MaterialForms.FLUID)
                .build();
        // The only entry that pairs a solid form, PLATE, with FLUID. Every other solid-bearing
        // entry that has a fluid form uses LIQUID instead.
        MaterialRegistry.register("epoxy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf6fabd))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xc88c14))
                .forms(MaterialForms.PLATE, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("er_lu_oxides_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFB3FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E6E9E))
                .forms(MaterialForms.FLUID)
                .build();
        // Same colour pair as the next entry and as enriched_dragon_breath.
        MaterialRegistry.register("erbium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF00FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E009E))
                .forms(MaterialForms.FLUID)
                .build();
        // Identical to erbium_extracted_nano_resin apart from its name.
        MaterialRegistry.register("erbium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF00FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E009E))
                .forms(MaterialForms.FLUID)
                .build();
        // Same colours and dust forms as dysprosium_oxide. It ends the alphabetical run, so any
        // later name belongs after it.
        MaterialRegistry.register("erbium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
