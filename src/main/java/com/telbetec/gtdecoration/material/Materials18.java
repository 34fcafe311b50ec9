/*
 * Declares a batch of material definitions through one static init() method that runs a fixed
 * sequence of builder chains on MaterialRegistry. Each chain starts with register and a lowercase
 * snake_case name, attaches typed data values from MaterialDataTypes, lists forms from
 * MaterialForms, and ends with build(). The chains share no local state and do not depend on each
 * other's results, so their order only affects the order of the calls. Entries appear in ascending
 * ASCII order of their names, from lutetium_oxide to mixed_astatide_salts, which makes it easy to
 * see where a new name belongs.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final and package-private, with only a private constructor and one static method, so it is never
 * instantiated and only code in the material package can call init().
 */
final class Materials18 {

    /**
     * Private and empty, so the class cannot be created from outside; all of its work happens in
     * the static init().
     */
    private Materials18() {
    }

    /**
     * Has no flag or guard of its own, so each call runs every register chain below again in the
     * same order. Every chain sets PRIMARY_COLOR and SECONDARY_COLOR by passing one six-digit hex
     * literal to rgb. Each such literal is below 0x1000000, so the top byte of the int is always
     * zero.
     */
    static void init() {
        // Dust-only entry with the three dust sizes. In this file, every entry that lists DUST
        // also lists DUST_SMALL and DUST_TINY.
        MaterialRegistry.register("lutetium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Single-form entry using FLUID. Each byte of the secondary color is about 0.62 times the
        // primary's: 0xFF (255) becomes 0x9E (158), and 0x00 stays 0x00.
        MaterialRegistry.register("magenta_dye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF00FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E009E))
                .forms(MaterialForms.FLUID)
                .build();

        // Eight forms, including ROD_LONG without plain ROD. It uses LIQUID, a different constant
        // from the FLUID used by the single-form entries. The secondary follows the same ratio:
        // 0xC0 (192) to 0x77 (119), and 0x60 (96) to 0x3B (59).
        MaterialRegistry.register("magmatter")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC060FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x773B9E))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.ROD_LONG,
                        MaterialForms.LIQUID)
                .build();

        // Twelve forms, one of the longest lists here. It combines the ingot set with PLATE, ROD,
        // ROD_LONG, BOLT, SCREW and LIQUID.
        MaterialRegistry.register("magnalium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x98B9E9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F0B51))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD,
                        MaterialForms.ROD_LONG,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.LIQUID)
                .build();

        // Dust trio only. The secondary's bytes here do not follow the 0.62 ratio: the green byte
        // 0x82 drops to 0x4D, but the blue byte 0x82 drops to 0x19.
        MaterialRegistry.register("magnesia")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x998282))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x594D19))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only, with a near-white primary of 0xFBFBF6.
        MaterialRegistry.register("magnesite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFBFBF6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x80705E))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The secondary's red byte 0xD4 differs greatly from the primary's 0xEE,
        // so this pair is set by hand rather than scaled.
        MaterialRegistry.register("magnesium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEE4E9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xD40D5C))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The scaled pattern holds: 0x99 (153) to 0x5E (94), and 0x23 (35) to 0x15
        // (21).
        MaterialRegistry.register("magnesium_chloride_bromide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x99234D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E152F))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Seven forms: the ingot group of BLOCK, INGOT and NUGGET, the dust trio, and LIQUID. In
        // this file, every entry that lists INGOT also lists BLOCK, NUGGET and all three dust
        // sizes.
        MaterialRegistry.register("magnesium_diboride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x603C1A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x423E39))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID)
                .build();

        // Dust trio only, with both colors following the 0.62 ratio (0xFF to 0x9E, 0xE1 to 0x8B,
        // 0x98 to 0x5E).
        MaterialRegistry.register("magnesium_oxide_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFE198))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E8B5E))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Fourteen forms, the longest list in the file. It is the only entry here with GEAR_SMALL,
        // RING and FOIL together.
        MaterialRegistry.register("magnetic_controlled_shape_memory_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF8080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xCC6060))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD_LONG,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.RING,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();

        // Eight forms with BOLT and SCREW but no plate or rod. The secondary drops each byte
        // evenly: 0xEE (238) to 0x97 (151).
        MaterialRegistry.register("magnetic_iron")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEEEEE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x979797))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW)
                .build();

        // Seven forms, adding plain ROD to the ingot and dust groups.
        MaterialRegistry.register("magnetic_neodymium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9A8B94))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C2C2C))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.ROD)
                .build();

        // Seven forms. Unlike the entry above, it adds ROD_LONG instead of ROD.
        MaterialRegistry.register("magnetic_samarium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC5C5B3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x183E3F))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.ROD_LONG)
                .build();

        // Eight forms. It is the only entry here that uses PLATE_DENSE.
        MaterialRegistry.register("magnetic_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA7A7A7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x121C37))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE_DENSE,
                        MaterialForms.ROD)
                .build();

        // Dust trio only. Its secondary 0x06070E is close to black while the primary is mid-grey.
        MaterialRegistry.register("magnetite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9D9D9D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x06070E))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The scaled secondary gives 0x97 (151) to 0x5D (93).
        MaterialRegistry.register("magneto_resonatic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF97FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E5D9E))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // The only chain in this file with a third data call, and the only one that uses value()
        // instead of rgb(), passing MELTING_POINT the plain int 100. Its eight forms include FOIL
        // and LIQUID.
        MaterialRegistry.register("magnetohydrodynamically_constrained_star_matter")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF9A3C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E5F25))
                .data(MaterialDataTypes.MELTING_POINT.value(100))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();

        // Dust trio only. The primary's red byte is 0x00, while the secondary's is 0x10, so the
        // secondary is not a scaled copy.
        MaterialRegistry.register("malachite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00F1B0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x107A47))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Single FLUID form. Its colors scale from 0x32 (50) to 0x1F (31), and from 0x90 (144) to
        // 0x59 (89).
        MaterialRegistry.register("maleic_anhydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x321B90))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F1059))
                .forms(MaterialForms.FLUID)
                .build();

        // Seven forms, the same set as magnesium_diboride: the ingot group, the dust trio and
        // LIQUID.
        MaterialRegistry.register("manganese_phosphide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE1B454))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x223033))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID)
                .build();

        // Eight forms, adding a single GEAR without GEAR_SMALL. In ASCII the underscore (0x5F)
        // sorts before 'a' (0x61), so this name comes before maraging_steel_300.
        MaterialRegistry.register("mar_m_200_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x515151))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x323232))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.GEAR,
                        MaterialForms.LIQUID)
                .build();

        // Nine forms, with PLATE and ROD added to the ingot and dust groups.
        MaterialRegistry.register("maraging_steel_300")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x505B6E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x313844))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD,
                        MaterialForms.LIQUID)
                .build();

        // Dust trio only, with a light grey secondary of 0xB3B3B3.
        MaterialRegistry.register("marble")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF0F5F4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB3B3B3))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. Its secondary is written as 0x000000, unlike every other secondary in
        // this file.
        MaterialRegistry.register("massicot")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFDD55))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x000000))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Single FLUID form. The name starts with "mc", which sorts after "massicot" because 'c'
        // (0x63) comes after 'a'.
        MaterialRegistry.register("mc_guffium_239")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8CE860))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x568F3B))
                .forms(MaterialForms.FLUID)
                .build();

        // The same dust trio as the other dust entries, written on one line. The line layout does
        // not change the arguments passed to forms.
        MaterialRegistry.register("meat")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE85048))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x470A06))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Single FLUID form. Its secondary 0x898900 keeps the primary's zero blue byte.
        MaterialRegistry.register("mercury_acetate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDDDD00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x898900))
                .forms(MaterialForms.FLUID)
                .build();

        // Seven forms, the same set as manganese_phosphide.
        MaterialRegistry.register("mercury_barium_calcium_cuprate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x928547))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F2E2E))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID)
                .build();

        // Single FLUID form. The scaled secondary gives 0xFF to 0x9E and 0xDC (220) to 0x88 (136).
        MaterialRegistry.register("mestitylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF8DC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9988))
                .forms(MaterialForms.FLUID)
                .build();

        // Single FLUID form. The name ends in "_front", which sorts before
        // "metal_compound_particles" because '_' comes before 's'.
        MaterialRegistry.register("metal_compound_particle_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC6D6E6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A848E))
                .forms(MaterialForms.FLUID)
                .build();

        // Dust trio only. The secondary's red byte 0xCC is higher than the primary's 0xAF, so it
        // is not a darker copy.
        MaterialRegistry.register("metal_compound_particles")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAFA5A0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xCC8430))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. "metal_" sorts before "metall" because '_' comes before 'l'.
        MaterialRegistry.register("metal_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x697077))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x502D16))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The secondary scales 0x65 (101) to 0x3E (62).
        MaterialRegistry.register("metal_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x652118))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E140E))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The secondary scales 0x5A (90) to 0x37 (55).
        MaterialRegistry.register("metallic_residues")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x205A53))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x133733))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The secondary scales 0x91 (145) to 0x59 (89).
        MaterialRegistry.register("metalloid_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x916D12))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59430B))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Single FLUID form. The secondary scales 0x78 (120) to 0x4A (74).
        MaterialRegistry.register("metastable_hassium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x78766F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4A4944))
                .forms(MaterialForms.FLUID)
                .build();

        // Single FLUID form. The secondary scales 0x8B (139) to 0x56 (86).
        MaterialRegistry.register("metastable_oganesson")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B000E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x560008))
                .forms(MaterialForms.FLUID)
                .build();

        // The only entry in this file that uses GAS as its single form. FLUID and LIQUID are
        // separate constants.
        MaterialRegistry.register("methane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0078))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E004A))
                .forms(MaterialForms.GAS)
                .build();

        // Single FLUID form. The secondary scales 0xAA (170) to 0x69 (105).
        MaterialRegistry.register("methanol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAA8800))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x695400))
                .forms(MaterialForms.FLUID)
                .build();

        // Single FLUID form. The secondary scales 0xEE (238) to 0x93 (147).
        MaterialRegistry.register("methyl_acetate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEC6AF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x937A6C))
                .forms(MaterialForms.FLUID)
                .build();

        // Single FLUID form. The secondary scales 0x8D (141) to 0x57 (87).
        MaterialRegistry.register("methyl_acrylate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C8D4F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x255730))
                .forms(MaterialForms.FLUID)
                .build();

        // Single FLUID form. "methyl_" sorts before "methyla" because '_' comes before 'a'.
        MaterialRegistry.register("methylamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x45486F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A2C44))
                .forms(MaterialForms.FLUID)
                .build();

        // Dust trio only. The secondary scales 0x79 (121) to 0x4B (75).
        MaterialRegistry.register("methylbenzophenanthrene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x79260C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B1707))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only. The secondary's 0xC2A03C has a much lower blue byte than the primary's
        // 0xFF, so it is set by hand.
        MaterialRegistry.register("mica")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xECFEFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC2A03C))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Dust trio only, with the longest name in this file and a dark primary of 0x2B2D30.
        MaterialRegistry.register("microwave_attenuating_coated_phase_change_microbeads")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B1D))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Single FLUID form. The secondary 0xF6EAC8 stays close to the primary instead of
        // following the 0.62 ratio.
        MaterialRegistry.register("milk")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFBF0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF6EAC8))
                .forms(MaterialForms.FLUID)
                .build();

        // Dust trio only. The secondary's red byte 0xB5 is set by hand rather than scaled from
        // 0xF9.
        MaterialRegistry.register("mirabilite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF9E7E7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB57A7A))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

        // Ten forms. It is the only entry here with SPRING and SPRING_SMALL. The secondary scales
        // 0x4D (77) to 0x2F (47).
        MaterialRegistry.register("mithril")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4DA6FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F669E))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.SPRING,
                        MaterialForms.SPRING_SMALL,
                        MaterialForms.LIQUID)
                .build();

        // The last entry, so names added after "mixed" in ASCII order belong below it. It
        // registers the dust trio only.
        MaterialRegistry.register("mixed_astatide_salts")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x67E83C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F8F25))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY)
                .build();

    }

}
