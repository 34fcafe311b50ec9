/*
 * Registers a batch of materials, each under a lowercase string name with a primary RGB color, a
 * secondary RGB color and a list of forms. Every entry runs the same chain on the builder that
 * MaterialRegistry.register returns: two data calls for the colors, one forms call, then build,
 * which ends that entry. The class holds no state of its own. Anything recorded lives behind
 * MaterialRegistry, and it is recorded only when something calls init. The entries are written in
 * alphabetical order of name, from alumina to asbestos.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final, so only code in this package can reach init and no subclass can add
 * entries to it.
 */
final class Materials02 {

    /**
     * The private constructor leaves the class as a holder for the static init method, since no
     * instance is ever needed.
     */
    private Materials02() {}

    /**
     * Runs fifty register-to-build chains, one per material, and each is closed by build before
     * the next register call starts. Nothing is returned; the only effect is whatever the registry
     * builders do.
     */
    static void init() {
        // Colors are six-digit hex literals in RRGGBB order. Here the secondary color is a
        // different bluish tint rather than a darkened copy of the primary. The list has ROD_LONG
        // but not ROD, and only the forms named in the call are requested.
        MaterialRegistry.register("alumina_fiber_reinforced_aluminum_matrix_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6F5FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB7D9FF))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.PLATE, MaterialForms.ROD_LONG,
                MaterialForms.LIQUID)
                .build();

        // In many entries the secondary color is close to the primary scaled by about 0.62 per
        // channel. Here FF (255) becomes 9E (158), DE (222) becomes 89 (137) and AD (173) becomes
        // 6B (107). A new entry can follow that pattern, but nothing in this code computes or
        // enforces it.
        MaterialRegistry.register("aluminium_bronze")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFDEAD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E896B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        // This is the dust-only set: DUST, DUST_SMALL and DUST_TINY, with no block, ingot or
        // fluid. The salts through aluminum_acetylacetonate repeat it exactly.
        MaterialRegistry.register("aluminium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA4C4C6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x65797A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("aluminium_hydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x315C6E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1E3944))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("aluminium_hydroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEBEEF0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x919394))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("aluminium_sulfite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD4ECF9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA6B9B6))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The scaling holds here as well: B8 (184) times 0.62 gives about 114, which is 72, so
        // 0xB8601A pairs with 0x723B10.
        MaterialRegistry.register("aluminium_trifluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB8601A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x723B10))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // From here on the names are spelled "aluminum", not "aluminium". Each name is a separate
        // string, so the two spellings are different keys, and anything looking these up must use
        // the exact spelling given here.
        MaterialRegistry.register("aluminum_acetylacetonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD700))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E8500))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This is the metal set: block, ingot, nugget, the three dust sizes, plate and LIQUID.
        // aluminium_bronze, aluminum_alloy_2090 and aluminum_alloy_5a06 use exactly this list.
        MaterialRegistry.register("aluminum_alloy_2090")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x95E3E2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6ABED1))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("aluminum_alloy_5a06")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x78E2F2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4CBFD1))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        // This entry has the same secondary color literal, 0x6ABED1, as aluminum_alloy_2090 even
        // though the primaries differ, so the pairs are written by hand. Changing one literal
        // leaves the other unchanged. The list has no PLATE but adds gears, long rod, bolt, screw,
        // ring and foil.
        MaterialRegistry.register("aluminum_alloy_7050")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x94D4EE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6ABED1))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.GEAR, MaterialForms.GEAR_SMALL, 
                    MaterialForms.ROD_LONG,
                    MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL,
                    MaterialForms.LIQUID)
                .build();

        // This is the metal set plus FOIL. The secondary follows the 0.62 scaling only roughly: 51
        // (81) gives about 50, written as 38 (56).
        MaterialRegistry.register("aluminum_alloy_8090")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x518FBE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x38648C))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, 
                    MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("aluminum_nitride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4F3C8D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x302557))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This is the metal set without LIQUID, so it has solid forms only.
        MaterialRegistry.register("aluminum_oxynitride_glass_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDEDEDE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA1A1A1))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE
                    )
                .build();

        // Its forms are the metal set plus long rod and foil. The next entry repeats both color
        // literals exactly, so a recolor has to edit both.
        MaterialRegistry.register("aluminum_reinforced_with_silicon_carbide_particles")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x133E5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D2A3F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE, MaterialForms.ROD_LONG, MaterialForms.FOIL,
                    MaterialForms.LIQUID)
                .build();

        // This entry has its own name and therefore its own registry key, and only the dust-only
        // set. Its colors are independent copies of the literals above.
        MaterialRegistry.register("aluminum_reinforced_with_silicon_carbide_particles_pre")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x133E5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D2A3F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary here is a saturated red that is not derived from the yellow primary.
        MaterialRegistry.register("alunite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFBD677))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE11E0A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This entry has dusts plus PLATE and ROD but no ingot or block. Only the listed forms are
        // requested.
        MaterialRegistry.register("amethyst")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFA0F3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x734FBC))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE, MaterialForms.ROD
                    )
                .build();

        // FLUID is the single form here. Three fluid-type constants are used across this file:
        // LIQUID appears only in lists that also contain INGOT, GAS appears only for ammonia and
        // ammonium_formate, and FLUID covers the other single-form entries.
        MaterialRegistry.register("aminated_fullerene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3842F0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x222894))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("aminophenol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x784421))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4A2A14))
                .forms(MaterialForms.FLUID)
                .build();

        // GAS is used here instead of FLUID, and the secondary 0x3F3480 is not a scaled copy of
        // 0x4465A2.
        MaterialRegistry.register("ammonia")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4465A2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F3480))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("ammonium_bifluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x26C6BB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x177A73))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This name differs from ammonium_bifluoride only by its suffix, so it is a separate key
        // with its own colors and FLUID instead of dusts.
        MaterialRegistry.register("ammonium_bifluoride_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCBC5B7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7D7A71))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ammonium_bromide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF7700))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E4900))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("ammonium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x60A1C5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x48619C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("ammonium_fluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB80926))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x720517))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the second and last GAS entry in the file.
        MaterialRegistry.register("ammonium_formate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x93BADB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B7387))
                .forms(MaterialForms.GAS)
                .build();

        // E1 (225) times 0.62 gives about 139, which is 8B, and FF gives 9E, so 0xE1FFFF pairs
        // with 0x8B9E9E.
        MaterialRegistry.register("ammonium_nitrate_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE1FFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B9E9E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ammonium_perrhenate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x161637))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D0D22))
                .forms(MaterialForms.FLUID)
                .build();

        // A8 (168) scales to 104, which is 68, and AA (170) scales to 105, which is 69. Dust-only
        // again.
        MaterialRegistry.register("andesite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA8AA9A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x68695F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0x647D59 is a green tone, not a darkened copy of the yellow primary.
        MaterialRegistry.register("andradite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFCE26))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x647D59))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("aniline")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3D7517))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x25480E))
                .forms(MaterialForms.FLUID)
                .build();

        // FLUID is the single form, like the organic entries around it.
        MaterialRegistry.register("animal_cells")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8C8C43))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x565629))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the widest list in the file. It has the metal set plus ROD, ROD_LONG, bolt,
        // screw and WIRE_FINE, and the secondary is a red rather than a scaled copy of the
        // primary.
        MaterialRegistry.register("annealed_copper")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF2C079))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE45534))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, 
                    MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.ROD_LONG,
                    MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.WIRE_FINE,
                    MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("anthracene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x929E92))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5A615A))
                .forms(MaterialForms.FLUID)
                .build();

        // This entry and the other anti-particle names below it each register FLUID only, each
        // with its own pair of colors.
        MaterialRegistry.register("antihydrogen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6A5ACD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x41377F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("antimatter")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9932CC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E1F7E))
                .forms(MaterialForms.FLUID)
                .build();

        // The secondary 0x8181BD keeps a stronger blue than a plain 0.62 scale of 0xEAEAFF would
        // give.
        MaterialRegistry.register("antimony_beryllium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEAEAFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8181BD))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("antimony_pentafluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD5D5BD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x848475))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("antimony_trichloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBCBCBC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x747474))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0xF7EABC stays much lighter than the 0.62 pattern would give, because both
        // values are written out by hand.
        MaterialRegistry.register("antimony_trifluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFBEF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF7EABC))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0xC4C4D6 is also lighter than the scaled value; only the dust forms are
        // listed.
        MaterialRegistry.register("antimony_trioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF5F5FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC4C4D6))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("antineutron")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6E6FA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8E8E9B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("antiproton")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4945AF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D2A6C))
                .forms(MaterialForms.FLUID)
                .build();

        // This entry has dusts plus BOLT and SCREW, with no plate, rod or ingot. Only the listed
        // forms are requested.
        MaterialRegistry.register("apatite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x06CDF1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x701C07))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.BOLT, MaterialForms.SCREW
                    )
                .build();

        // FLUID only; 0xFFB132 gives 0x9E6D1F under the usual scaling.
        MaterialRegistry.register("aqua_regia")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFB132))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E6D1F))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the metal set with FOIL and without PLATE.
        MaterialRegistry.register("arceusalloy2b")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x79740E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B4708))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // The secondary 0x3B5C66 is a dark teal, not a scaled copy of the near-white primary.
        MaterialRegistry.register("arsenic_trioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF9F3F3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B5C66))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This entry has block, ingot, nugget, dusts and LIQUID, with no plate. 0x551A8B scales to
        // 0x341056.
        MaterialRegistry.register("artherium_tin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x551A8B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x341056))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, 
                    MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                    MaterialForms.LIQUID)
                .build();
        
        // Asbestos is the last name alphabetically. A new name that sorts after it goes below this
        // chain, still inside init.
        MaterialRegistry.register("asbestos")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6E6E6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xDBD7BF))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }

}
