/*
 * Registers a fixed list of materials with MaterialRegistry, one fluent chain per material. Each
 * chain starts from register with a lowercase, underscore-separated name. It then attaches a
 * primary and a secondary colour through the rgb factory of the MaterialDataTypes colour types,
 * names the material's forms in a single forms call, and ends with build(). The class keeps no
 * fields, so any state these calls produce lives behind register and build. Entries are written in
 * ASCII order of name, where '_' sorts before letters, which is why acetyl_chloride comes before
 * acetylacetonate.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final and given only a private constructor, so it cannot be subclassed or instantiated. Its
 * single static entry point is package-private, so only code in com.telbetec.gtdecoration.material
 * can reach it.
 */
final class Materials01 {

    /**
     * Empty and private; nothing creates an instance, and the class is used only through its
     * static init.
     */
    private Materials01() {}

    /**
     * Runs the chains top to bottom in source order, with no branching. Each chain is its own
     * statement, so an exception from one build() leaves the earlier chains already issued and the
     * later ones never reached. Calling init a second time issues every register call again with
     * the same names.
     */
    static void init() {
        // Colour literals are 24-bit values written as 0xRRGGBB. Here the secondary is the primary
        // scaled by about 0.62 per channel: 0x66=102 becomes 0x3F=63, 0x6D=109 becomes 0x43=67 and
        // 0x61=97 becomes 0x3C=60. Most entries below follow the same ratio, but a few, such as
        // aerogel_porous_particles, agar and almandine, do not.
        MaterialRegistry.register("1_octene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x666D61))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F433C))
                .forms(MaterialForms.FLUID)
                .build();

        // The only entry here with PLATE, listed together with FLUID in one forms call. A
        // material's forms are all passed as one argument list rather than through repeated forms
        // calls.
        MaterialRegistry.register("abs")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8E7E5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F8F8D))
                .forms(MaterialForms.PLATE, MaterialForms.FLUID)
                .build();

        // The ratio holds at the top of the range as well: red 0xFF=255 gives 255 × 0.62 ≈ 158.1,
        // stored as 0x9E=158. The zero-valued blue channel stays 0x00.
        MaterialRegistry.register("absolute_ethanol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF4500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E2A00))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the longest form list in the file, shared with adamantine: block, ingot, nugget,
        // three dust sizes, fine wire and LIQUID. These metal-like entries use LIQUID where the
        // others use FLUID. The two are distinct constants, so swapping one for the other changes
        // what build receives.
        MaterialRegistry.register("abyssalalloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9e706a))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x614541))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.LIQUID)
                .build();

        // Colour pairs repeat across entries. This one is exactly the pair used by 1_octene
        // (0x666D61 and 0x3F433C), so the colour values alone do not single out a material.
        MaterialRegistry.register("acetaldehyde")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x666D61))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F433C))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acetic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8B4A0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C6F63))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acetic_anhydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0D182))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8150))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acetone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAFAFAF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6C6C6C))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the first dust-only entry. In every entry of this file, DUST, DUST_SMALL and
        // DUST_TINY appear together, and none lists one of them without the other two.
        MaterialRegistry.register("acetonitrile")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5A6161))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x373C3C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("acetyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1B117))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x816D0E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acetylacetonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFF0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E94))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acetylating_reagent")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x724C50))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x462F31))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acetylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F8552))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E5232))
                .forms(MaterialForms.FLUID)
                .build();

        // GAS appears here, at acidic_iridium, and alongside the dusts of actinium_superhydride.
        // It is a constant separate from both FLUID and LIQUID.
        MaterialRegistry.register("acidic_bromine_exhaust")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F681E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x584012))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("acidic_bromine_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC49B52))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x796032))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acidic_enriched_naquadah_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3DD63D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x258425))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acidic_iridium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x634E3A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3D3023))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("acidic_monazite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9ACD32))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5F7F1F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("acidic_naquadria_caesiumfluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x75EB00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x489100))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acidic_naquadria_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x70D670))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x458445))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acidic_osmium_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDAC5C5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x877A7A))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acrylic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB41558))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6F0D36))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("acrylonitrile")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA4A4E1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x65658B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("actinium_hydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB8C6F1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x727A95))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("actinium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDAE0EE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x878A93))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("actinium_oxalate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("actinium_radium_hydroxide_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC3E0DC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x788A88))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("actinium_radium_nitrate_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x89C0B3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x54776E))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the only entry combining the dust forms with GAS, giving four forms in one call.
        MaterialRegistry.register("actinium_superhydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x52B051))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x326D32))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GAS)
                .build();

        MaterialRegistry.register("actinium_trinium_hydroxides")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAD47CF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B2C80))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("actinoids_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x72D22E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x46821C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // actinoids_mix_1 and actinoids_mix_2 are identical apart from the name: same colours
        // 0x80EB33 and 0x4F911F, and the same three dust forms. The entry named actinoids_mix uses
        // the darker 0x72D22E as its primary.
        MaterialRegistry.register("actinoids_mix_1")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x80EB33))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F911F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("actinoids_mix_2")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x80EB33))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F911F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("activated_carbon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x212125))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x15151A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Secondary 0x8E8E00 comes from primary 0xE6E600 by the usual scaling: 0xE6=230 × 0.62 ≈
        // 142.6, stored as 0x8E=142 for both red and green, while the zero blue channel stays
        // zero.
        MaterialRegistry.register("adamantine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6E600))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8E8E00))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("adamantine_compounds")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDAA520))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x876613))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Lists the same block-through-dust forms and LIQUID as adamantine, but without WIRE_FINE,
        // so it has seven forms rather than eight.
        MaterialRegistry.register("adamantium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEFBE35))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x947520))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID)
                .build();

        // Breaks the usual scaling: 0xE2=226 becomes 0xB1=177, a ratio of about 0.78, so the
        // secondary stays lighter than in neighbouring entries.
        MaterialRegistry.register("aerogel_porous_particles")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE2E2E2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB1B1B1))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0x403218 is not a scaled copy of the primary. Red 0xBD=189 falls to
        // 0x40=64 while green 0xD1=209 falls further, to 0x32=50, so the hue shifts instead of
        // only darkening.
        MaterialRegistry.register("agar")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBDD168))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x403218))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("algae_extract")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA3CA00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x657D00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("alien_algae")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("alkaline_earth_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC1155E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x770D3A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("alkaline_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDD186B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x890E42))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("all_vanadium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF4D00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E2F00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("allyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x87DEAA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x538969))
                .forms(MaterialForms.FLUID)
                .build();

        // Another entry whose secondary is not a scaled primary: red 0xA2=162 falls to 0x4B=75,
        // but green rises from 0x17=23 to 0x1E=30.
        MaterialRegistry.register("almandine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA21717))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B1E0C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Registered separately from almandine, with a FLUID form and colours of its own. It comes
        // after almandine because a name sorts after its own prefix.
        MaterialRegistry.register("almandine_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB22222))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E1515))
                .forms(MaterialForms.FLUID)
                .build();

        // Follows the usual scaling even at low values: red 0x37=55 × 0.62 ≈ 34.1 gives 0x22=34.
        MaterialRegistry.register("alpha_particle")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x378D94))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x22575B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("alumina")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1D4759))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x112C37))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This is the last entry. It follows alumina by the same prefix rule that places
        // actinoids_mix before its _1 and _2 variants and adamantine before adamantine_compounds.
        MaterialRegistry.register("alumina_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8F0FE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F949D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
