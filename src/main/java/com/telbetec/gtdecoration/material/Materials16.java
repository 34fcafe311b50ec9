/*
 * Registers one batch of materials in a single static pass, each through the same chain:
 * MaterialRegistry.register takes a string id, each .data call attaches a typed value built from a
 * MaterialDataTypes entry, .forms lists the MaterialForms that material gets, and .build ends the
 * chain. Every entry sets a primary and a secondary color, and two of them also set a melting
 * point. The entries share no state with one another, so each chain stands on its own. Ids run in
 * character order from "inert_residues" to "lead_magnesium_niobate_shape_piezoelectric_ceramic",
 * which shows where a new entry belongs.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final and package-private, so only classes in this package can reach init, and nothing can
 * subclass it.
 */
final class Materials16 {

    /**
     * The private constructor blocks instances, leaving the static init method as the class's only
     * use.
     */
    private Materials16() {
    }

    /**
     * Each registration runs once per call. Ids are the only thing that tells entries apart, and
     * every id in this method is distinct.
     */
    static void init() {
        // The secondary color here is a darker copy of the primary: 0x4F4863 to 0x302C3D takes red
        // 79 to 48, green 72 to 44 and blue 99 to 61. Each channel keeps about 0.61 to 0.62 of its
        // value, and most entries below follow this same ratio.
        MaterialRegistry.register("inert_residues")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4F4863))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x302C3D))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // The melting point is set by MELTING_POINT.value, which takes a plain number and no
        // color. The only other entry that sets one is jupiter_air, with 155. The colors keep the
        // usual ratio: 0xE8 (232) becomes 0x8F (143) and 0xD8 (216) becomes 0x85 (133).
        MaterialRegistry.register("infinity")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE86CD8))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F4285))
            .data(MaterialDataTypes.MELTING_POINT.value(1000000))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.GEAR, MaterialForms.BOLT, MaterialForms.SCREW,
                MaterialForms.LIQUID).build();

        // NANITES appears in this method only on this entry, next to the usual ingot-family forms
        // and LIQUID, for eleven forms in all.
        MaterialRegistry.register("infuscolium")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF77FF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E499E))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG,
                MaterialForms.NANITES, MaterialForms.LIQUID).build();

        // This entry, like the other dust-only materials, gets just the three dust sizes DUST,
        // DUST_SMALL and DUST_TINY and no other form.
        MaterialRegistry.register("interface_supramolecular_self_assembly_mfpc")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x646260))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E3C3B))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("invalidation_basic_mfpc")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0C0C0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("invalidation_cascade_mfpc")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x303030))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D1D1D))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // Invar's secondary color 0x495D57 does not follow the darkening ratio of the primary
        // 0xE2E8E1, because its hue differs. It also has the longest form list here: thirteen
        // forms, including PLATE, ROD, ROD_LONG, BOLT and SCREW.
        MaterialRegistry.register("invar")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE2E8E1))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x495D57))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.ROD,
                MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW,
                MaterialForms.LIQUID).build();

        // Entries with only FLUID get no solid forms at all. FLUID and LIQUID are separate
        // constants, and in this method LIQUID appears only on materials that also have INGOT.
        MaterialRegistry.register("iodine_containing_slurry")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x666633))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F3F1F))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("iodine_monochloride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x004141))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x002828))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("iridium_chloride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x41460C))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00542E))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("iridium_dioxide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA2BFFF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x64769E))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("iridium_metal_residue")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x484A5E))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E1C38))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("iridium_trichloride_solution")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x776715))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x493F0D))
            .forms(MaterialForms.FLUID).build();

        // The id keeps the digits as written, and character ordering still puts "iron_58" before
        // "iron_chromium", since '5' sorts before 'c'.
        MaterialRegistry.register("iron_58")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEEEEE))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x979797))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("iron_chromium")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB7410E))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x712808))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("iron_ii_chloride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8E0BE))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F8A75))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("iron_iii_chloride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x060B0B))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x030606))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("iron_sulfate")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8EB64F))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x587030))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // Here the secondary color 0x47B191 is lighter than the primary 0x2F7D61, which reverses
        // the usual darker-secondary pattern.
        MaterialRegistry.register("irradiated_ice_crystal_volatiles")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2F7D61))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x47B191))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("isochloropropane")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCDD681))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F844F))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("isophthaloylbis")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x76677E))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x493F4E))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("isoprene")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x141414))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0C0C0C))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("isopropyl_alcohol")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x51B31F))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x326E13))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("jasper")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC85050))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C3131))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // This fluid sets MELTING_POINT to 155, and the value is passed as given with no unit
        // conversion in this code.
        MaterialRegistry.register("jupiter_air")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9E7E5A))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x614E37))
            .data(MaterialDataTypes.MELTING_POINT.value(155))
            .forms(MaterialForms.FLUID).build();

        // Kanthal sets a secondary color, 0x4C4238, with a different hue from its primary
        // 0xC2D2DF. It adds SPRING and is the only entry in this method with that form.
        MaterialRegistry.register("kanthal")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC2D2DF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C4238))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.SPRING,
                MaterialForms.LIQUID).build();

        MaterialRegistry.register("kelp_slurry")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x336600))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F3F00))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("kerosene")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCE57CE))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F357F))
            .forms(MaterialForms.FLUID).build();

        // Kevlar combines one solid form, FOIL, with FLUID instead of LIQUID, so its form list
        // does not match the pattern of the ingot materials.
        MaterialRegistry.register("kevlar")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9F9F53))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x626233))
            .forms(MaterialForms.FOIL, MaterialForms.FLUID).build();

        MaterialRegistry.register("kh550_silane_coupling_agent")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF5F5F5))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x979797))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("krypton_difluoride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3FF12B))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x27951A))
            .forms(MaterialForms.FLUID).build();

        // The secondary color 0x5A69D6 is not derived from the primary 0xD5FFFF, because the
        // primary's green and blue channels are already at their maximum.
        MaterialRegistry.register("kyanite")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD5FFFF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5A69D6))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("la_nd_oxides_solution")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9CE3DB))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x608C87))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("lafium")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x235497))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x15345D))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.PLATE, MaterialForms.LIQUID).build();

        // lanthanoids_mix_1 and lanthanoids_mix_2 use the same two colors and forms. Only their
        // ids tell them apart, so changing one entry does not change the other.
        MaterialRegistry.register("lanthanoids_mix_1")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEF1133))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x940A1F))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("lanthanoids_mix_2")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEF1133))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x940A1F))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // A white primary color shows the ratio clearly: 0xFF (255) in each channel becomes 0x9E
        // (158), which keeps about 0.62 of the value.
        MaterialRegistry.register("lanthanum_chloride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("lanthanum_chloride_with_impurities")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0E0E0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8A8A))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("lanthanum_embedded_fullerene")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x91C100))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x597700))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // This entry and lanthanum_extraction_nano_resin share identical colors and forms, so a
        // color change meant for both must be made in both chains.
        MaterialRegistry.register("lanthanum_extracted_nano_resin")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("lanthanum_extraction_nano_resin")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
            .forms(MaterialForms.FLUID).build();

        MaterialRegistry.register("lanthanum_fullerene_mix")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD3BFEC))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x827692))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("lanthanum_oxide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // Lapis keeps blue at 0xFF in both colors and lowers only red and green, 0x85A9FF to
        // 0x2A7FFF, so its secondary is not a uniform darkening of the primary.
        MaterialRegistry.register("lapis")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x85A9FF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A7FFF))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.PLATE, MaterialForms.ROD).build();

        MaterialRegistry.register("lapotron")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7497EA))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1C0B39))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        // The forms follow the ingot set of BLOCK, INGOT and NUGGET plus the three dust sizes,
        // with GEAR and LIQUID added.
        MaterialRegistry.register("laurenium")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFB7EF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E7194))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.GEAR, MaterialForms.LIQUID).build();

        MaterialRegistry.register("lazurite")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2836F1))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x183CA3))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.PLATE, MaterialForms.ROD).build();

        MaterialRegistry.register("leach_residue")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x644629))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E2B19))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();

        MaterialRegistry.register("leached_turpentine")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCD9B1D))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F6011))
            .forms(MaterialForms.FLUID).build();

        // This last entry has the ingot, dust, ROD_LONG and FOIL forms but neither LIQUID nor
        // FLUID, unlike the other ingot materials in this method.
        MaterialRegistry.register("lead_magnesium_niobate_shape_piezoelectric_ceramic")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBB7D8A))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A5258))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                MaterialForms.ROD_LONG, MaterialForms.FOIL).build();
    }
}
