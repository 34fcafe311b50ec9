/*
 * Registers a batch of named materials, from fluorine_cracked_aquadah through glauconite_sand,
 * each with one fluent chain. MaterialRegistry.register(name) opens a builder, data(...) attaches
 * typed values such as a primary and a secondary RGB color, forms(...) lists the MaterialForms
 * constants the material comes in, and build() ends the chain. The class keeps no state of its
 * own, so every effect goes through MaterialRegistry while init() runs. The entries are in ASCII
 * order of their names, where '_' sorts before letters, so a new name belongs at its sorted
 * position.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * The private constructor means no instance is ever made. Because the class and init() are
 * package-private, only code in com.telbetec.gtdecoration.material can start the registrations.
 */
final class Materials12 {
    private Materials12() {}

    /**
     * Makes fifty separate registrations, one statement each, in the order written. No value
     * passes from one chain to the next, so an entry can be added, removed or moved without
     * touching the others, as long as its own chain still starts with register and ends with
     * build. An exception thrown inside one chain ends init before any later entry is reached.
     */
    static void init() {
        // Here the secondary color is the primary scaled down by about 0.61 in each channel: 0x42
        // (66) becomes 0x28 (40), 0x4d (77) becomes 0x2f (47) and 0x4b (75) becomes 0x2e (46).
        // Most entries below follow this ratio, but several give an unrelated secondary, so both
        // values must always be written out; nothing derives one from the other.
        MaterialRegistry.register("fluorine_cracked_aquadah")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x424d4b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x282f2e))
                .forms(MaterialForms.FLUID)
                .build();

        // The same darkening applies with green dominant: 0xb4 (180) becomes 0x6f (111), and the
        // zero blue channel stays zero. Unlike the plain fluids around it, this entry lists the
        // three dust sizes as well as FLUID.
        MaterialRegistry.register("fluorite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x18b400))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0e6f00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("fluoro_benzene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8fbc8f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x587458))
                .forms(MaterialForms.FLUID)
                .build();

        // A gray stays gray under the 0.61 ratio because all three channels scale alike: 0x7f
        // (127) becomes 0x4e (78). Of the three fluoro_carbon_lanthanide_cerium entries, this is
        // the only one registered with dust forms; the other two are FLUID only.
        MaterialRegistry.register("fluoro_carbon_lanthanide_cerium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7f7f7f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4e4e4e)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("fluoro_carbon_lanthanide_cerium_rare_earth_suspension")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbebebe))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x757575))
                .forms(MaterialForms.FLUID)
                .build();

        // The ratio holds channel by channel: 0x38 (56) becomes 0x22 (34), 0x88 (136) becomes 0x54
        // (84) and 0xd2 (210) becomes 0x82 (130).
        MaterialRegistry.register("fluoro_carbon_lanthanide_cerium_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3888d2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x225482)
                ).forms(MaterialForms.FLUID)
                .build()
                ;

        MaterialRegistry.register("fluoroantimonic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe8e0a0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8f8a63)
                )
                .forms(MaterialForms.FLUID)
                .build()
                ;

        // This entry reuses the exact color pair of fluoro_benzene, so the two differ only in
        // their registered name.
        MaterialRegistry.register("fluoroboric_acide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8fbc8f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x587458))
                .forms(MaterialForms.FLUID)
                .build();

        // A zero red channel stays zero, while 0xec (236) becomes 0x92 (146) and 0x80 (128)
        // becomes 0x4f (79).
        MaterialRegistry.register("fluorocarborane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00ec80))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00924f
                        )
                ).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("fluorosilicic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x49bf61))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2d763c)
                )
                .forms(MaterialForms.FLUID)
                .build()
                ;

        MaterialRegistry.register("fluorotoluene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xdad386))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x878253)
                )
                .forms(MaterialForms.FLUID)
                .build()
                ;

        // Pairs LIQUID, not FLUID, with the solid forms block, ingot and nugget, and includes
        // FOIL. forms(...) takes any number of constants, and in every chain here each constant
        // appears only once.
        MaterialRegistry.register("fluxed_electrum")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf8f8d6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x999984
                        )
                ).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build()
                ;

        // GAS is the only form here, as it is for formic_acid and the three free_*_gas entries. It
        // is a constant separate from both FLUID and LIQUID.
        MaterialRegistry.register("flyb")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x890a95))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x54065c)
                )
                .forms(MaterialForms.GAS)
                .build();

        // This entry mixes the three dust sizes with FLUID, as fluorite does.
        MaterialRegistry.register("force")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xdede00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x898900)
                ).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FLUID)
                .build()
                ;

        MaterialRegistry.register("formaldehyde")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xddeced))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x899292
                        )
                ).forms(MaterialForms.FLUID)
                .build()
                ;

        MaterialRegistry.register("formamide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5cccb6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x397e70
                        )
                ).forms(MaterialForms.FLUID)
                .build()
                ;

        MaterialRegistry.register("formic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa6a6a6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x666666)
                )
                .forms(MaterialForms.GAS)
                .build();

        // Both francium entries get only the three dust sizes and follow the 0.61 color ratio, for
        // example 0xa3 (163) becomes 0x65 (101).
        MaterialRegistry.register("francium_caesium_cadmium_bromide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa34d1a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x652f10)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("francium_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa1a1a1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x636363)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // The three free_*_gas entries use the same single-GAS pattern and differ only in name and
        // colors.
        MaterialRegistry.register("free_alpha_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb5ab06))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x706a03)
                )
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("free_electron_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x033c3c))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x012525)
                )
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("free_proton_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2089aa))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x135469)
                )
                .forms(MaterialForms.GAS)
                .build();

        // The secondary here does not follow the uniform ratio: 0x78 (120) becomes 0x4c (76), but
        // 0xd4 (212) becomes 0xa6 (166) and 0xf2 (242) becomes 0xc6 (198).
        MaterialRegistry.register("frozen_volatile_ice")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x78d4f2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4ca6c6)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("fullerene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x86c2b8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x537872
                        )
                ).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("fullerene_doped_nanotubes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x562356))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x351535)
                )
                .forms(MaterialForms.FLUID)
                .build();

        // FOIL together with FLUID and no dust is a combination found only in this entry.
        MaterialRegistry.register("fullerene_polymer_matrix_pulp")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x23221e))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x151512)
                )
                .forms(MaterialForms.FOIL, MaterialForms.FLUID)
                .build();

        // The channels scale unevenly: red 0xf3 (243) becomes 0xb8 (184), green 0xef (239) becomes
        // 0xd0 (208) and blue 0xbb (187) becomes 0x66 (102). The secondary is therefore a shifted
        // hue, not a plain darker shade.
        MaterialRegistry.register("fullers_earth")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf3efbb))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xb8d066)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("fuming_nitric_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb46800))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6f4000)
                )
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("fusion_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5a4c9e))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x372f61)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // This entry and the next share the same color pair and forms, so only their names tell
        // them apart.
        MaterialRegistry.register("gadolinium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf0f0f0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x949494)
                )
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("gadolinium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf0f0f0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x949494)
                )
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("gadolinium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcfcfcf))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // A near-white primary is paired with a much darker secondary: red 0xf3 (243) drops to
        // 0x33 (51), far below what the 0.61 ratio would give.
        MaterialRegistry.register("galena")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf3e8fa))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x331d42)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // Takes PLATE where fluxed_electrum takes FOIL, and otherwise lists the same block, ingot,
        // nugget, dust and LIQUID forms.
        MaterialRegistry.register("gallium_arsenide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x938fff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8c548c)
                )
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build()
                ;

        // Here the secondary is not darker: green rises from 0xee (238) to 0xf0 (240), while blue
        // drops from 0x5d (93) to 0x08 (8).
        MaterialRegistry.register("gallium_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffee5d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xedf008)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // The hex digits are uppercase, which Java treats the same as lowercase. 0x55 (85) becomes
        // 0x34 (52), in line with the usual ratio.
        MaterialRegistry.register("gamma_rays_photoresist")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x556B2F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x34421D)
                )
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("gammabutyrolactone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcccca1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7e7e63)
                )
                .forms(MaterialForms.FLUID)
                .build();

        // Red falls from 0xcc (204) to 0x51 (81), a ratio of about 0.40, darker than most entries.
        MaterialRegistry.register("garnet_sand")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcc4c25))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x510b04)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // The red channel rises from 0x32 (50) to 0x34 (52) while green falls from 0xc8 (200) to
        // 0x40 (64), so this secondary is a separate color choice.
        MaterialRegistry.register("garnierite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x32c880))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x344028)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("gasoline")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfaa500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9b6600)
                )
                .forms(MaterialForms.FLUID)
                .build();

        // This dust has a brown secondary far from its pale primary, whereas gelatin_mixture below
        // is FLUID only and keeps the usual ratio.
        MaterialRegistry.register("gelatin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfaf7cb))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x693d00)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("gelatin_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x588bae))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x36566b)
                )
                .forms(MaterialForms.FLUID)
                .build()
                ;

        MaterialRegistry.register("germanium_ash")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x706699))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x453f5e)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("germanium_containing_precipitate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x666699))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3f3f5e)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        // White 0xffffff becomes 0x9e9e9e, since 255 × 0.62 ≈ 158. glass below uses the same pair.
        MaterialRegistry.register("germanium_dioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e9e)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

        MaterialRegistry.register("germanium_tetrachloride_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x66ffcc))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3f9e7e))
                .forms(MaterialForms.FLUID)
                .build();

        // Has the same eight forms as gallium_arsenide, with PLATE and LIQUID alongside the solid
        // and dust forms.
        MaterialRegistry.register("germanium_tungsten_nitride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7070a2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x454564)
                )
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build()
                ;

        // This is the only chain with a third data call. It shows that data(...) can be chained
        // more than twice before forms, and that MELTING_POINT takes a plain number through
        // value(...), not an rgb color.
        MaterialRegistry.register("glacial_air")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7FDFF4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E8A97)
                )
                .data(MaterialDataTypes.MELTING_POINT.value(12))
                .forms(MaterialForms.FLUID)
                .build();

        // Repeats the color pair of germanium_dioxide, and adds LIQUID to the three dust sizes.
        MaterialRegistry.register("glass")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e9e)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build()
                ;

        // The blue channel rises from 0x51 (81) to 0x8f (143), so the secondary is a different hue
        // and not a darker copy of the primary.
        MaterialRegistry.register("glauconite_sand")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1da351))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1a6e8f)
                )
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build()
                ;

    }
}
