/*
 * Registers a fixed batch of 50 materials with MaterialRegistry, one builder chain each. Every
 * chain takes a string id in register, attaches a primary and a secondary colour made from hex int
 * literals through MaterialDataTypes.PRIMARY_COLOR.rgb and SECONDARY_COLOR.rgb, lists the
 * material's shapes in forms, and ends with build. The chains share no local state and pass
 * nothing to one another, so each entry stands alone and can be edited without touching its
 * neighbours. Of the 50, 34 take only the three dust sizes, 13 take only FLUID, and three have
 * other form lists. All of it runs when init is called.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final, so only code in com.telbetec.gtdecoration.material can reach it and
 * nothing can subclass it. It has no fields; its only use is the static registration routine.
 */
final class Materials27 {
    /**
     * The private constructor blocks instances, so the class is used only through its static init
     * method.
     */
    private Materials27() {}

    /**
     * Runs every chain below in source order, top to bottom. No builder is stored in a variable,
     * so this method keeps no reference to any entry after its build call. Ids are listed in plain
     * character order, from silicon_carbide_fiber_reinforced_titanium_matrix_composite to
     * sodium_sulfate, so a new entry goes where its id sorts.
     */
    static void init() {
        // The widest form list in the file, with eight forms: block, ingot, nugget, the three dust
        // sizes, plate and LIQUID. Most entries below stop at the dust trio, and this is the only
        // one that uses LIQUID rather than FLUID.
        MaterialRegistry.register("silicon_carbide_fiber_reinforced_titanium_matrix_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6D4041))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C292A))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE,
                        MaterialForms.LIQUID)
                .build();

        // A dust-only entry. DUST, DUST_SMALL and DUST_TINY appear together in every entry in this
        // file that has any dust form, and this trio on its own is the most common form list here.
        MaterialRegistry.register("silicon_dioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF2F2F2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB2C4C7))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("silicon_nitride_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x29C824))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1B7A1B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Unlike its neighbours it has no dust form at all: gear, ring and foil plus FLUID. Its
        // primary literal 0xF0F0F0 is the same as sodium_perchlorate's, but the two secondaries
        // differ.
        MaterialRegistry.register("silicone_rubber")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF0F0F0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE8E8E0))
                .forms(MaterialForms.GEAR, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();

        // A fluid-only entry. FLUID is the sole form for 13 materials in this file, and those
        // still make the same two colour calls as the dust entries.
        MaterialRegistry.register("siliconoil")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xADADAD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B6B6B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("silver_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8D8D8D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x575757))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This entry and silver_coated_octane_ceramic_beads below have identical primary and
        // secondary literals, so only the id tells them apart. A colour change meant for both has
        // to be made in both chains.
        MaterialRegistry.register("silver_coated_hollow_ceramic_microspheres")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B1D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("silver_coated_octane_ceramic_beads")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B1D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("silver_iodide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xACA56A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A6641))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Shares both colour literals with silver_nitrate_solution just below. That entry differs
        // only in its id and in taking FLUID instead of the dust trio.
        MaterialRegistry.register("silver_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFCE0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9C8A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("silver_nitrate_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFCE0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9C8A))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("silver_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2B2B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1A1A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("silver_perchlorate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEDEDED))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x929292))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("silver_tetrafluoroborate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x76750F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x494809))
                .forms(MaterialForms.FLUID)
                .build();

        // In character order this id comes after every silver_ id, because 'i' sorts before 'm',
        // and before soap.
        MaterialRegistry.register("sm_gd_oxides_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF99))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E5E))
                .forms(MaterialForms.FLUID)
                .build();

        // soap takes only FLUID, while soapstone below is a separate id with only the dust trio.
        // The shared prefix does not link the two entries.
        MaterialRegistry.register("soap")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF9D1B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E6110))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("soapstone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5A7261))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x464C4B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Primary 0xFFFFFF is also sodium_bicarbonate's primary. The secondaries differ, 0xDCDCFF
        // here and 0xA7D2DF there, so the pair still differ in the secondary colour.
        MaterialRegistry.register("soda_ash")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xDCDCFF))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // soda_ash sits above sodalite because '_' (0x5F) sorts before 'l' (0x6C). Sodalite adds
        // PLATE and ROD after the dust trio, for five forms, and it is the only entry in the file
        // with ROD.
        MaterialRegistry.register("sodalite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3D54FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x210D78))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.ROD)
                .build();

        MaterialRegistry.register("sodium_allylsulfonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F7F0D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x274E08))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("sodium_aluminate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDEE8EA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x898F91))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // sodium_aluminate comes before sodium_aluminium_hydride because after "alumin" the letter
        // 'a' sorts before 'i'. The same rule puts azanide before azide.
        MaterialRegistry.register("sodium_aluminium_hydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x87BFBF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x537676))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_azanide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2381B3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x154F6E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_azide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1018F0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x090E94))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_bicarbonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA7D2DF))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_bisulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFEFFED))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF1F0A3))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_borohydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9AB0B2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5F6D6E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_bromide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC588C4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A5479))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_chlorate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA5A5A5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x666666))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // sodium_cyanide takes only FLUID although most sodium_ ids around it take the dust trio.
        // The form list is chosen entry by entry and does not follow from the prefix.
        MaterialRegistry.register("sodium_cyanide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4F6774))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x303F47))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("sodium_ethylate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9BCD9B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x607F60))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_ethylxanthate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCDAD00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F6B00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_fluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x460011))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2B000A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_formate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF1939C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x955B60))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("sodium_hexafluoroaluminate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA47732))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x65491F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("sodium_hydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x757475))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x484748))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Solid sodium_hydroxide and sodium_hydroxide_solution below are separate ids with their
        // own colours. A dust id paired with a _solution FLUID id recurs for silver_nitrate and
        // sodium_nitrate, and only the silver pair share colour literals.
        MaterialRegistry.register("sodium_hydroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF5FEFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA4EBF1))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Java reads 0x0791 as the same int as 0x000791, and 0x0459 as 0x000459. Leading hex zeros
        // change nothing, so these values go to rgb as they are.
        MaterialRegistry.register("sodium_hydroxide_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0791))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0459))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("sodium_hypochlorite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x66F14C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F952F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_molybdate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBCDEF0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x748994))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // sodium_nitrate and sodium_nitrate_solution use different literals for both colours,
        // unlike the silver_nitrate pair above. Changing one of them does not affect the other.
        MaterialRegistry.register("sodium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4E2A40))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x301A27))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_nitrate_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B387E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A224E))
                .forms(MaterialForms.FLUID)
                .build();

        // sodium_nitrite comes after sodium_nitrate_solution because "nitra" sorts before "nitri",
        // whatever follows.
        MaterialRegistry.register("sodium_nitrite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFBF65))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x85600B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x036DEE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x014393))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_perchlorate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF0F0F0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x949494))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_persulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0E8E8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8F8F))
                .forms(MaterialForms.FLUID)
                .build();

        // Another FLUID-only entry. Like the rest, it makes both colour calls before forms and
        // ends in build.
        MaterialRegistry.register("sodium_potassium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64FCB4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E9C6F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("sodium_rutheniate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x282C8C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x181B56))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("sodium_seaborgate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x55BBD4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x347383))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The last chain in init. A new material needs its own full register-data-data-forms-build
        // chain placed at its sorted position.
        MaterialRegistry.register("sodium_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF9F6CF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9A9880))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
