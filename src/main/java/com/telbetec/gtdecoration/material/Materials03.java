/*
 * Registers a fixed batch of 50 materials, from ash to biomass in ascending ASCII order of their
 * names, each through the same builder chain on MaterialRegistry. In each chain, register(name)
 * opens an entry and two data calls attach a primary and a secondary RGB color from
 * MaterialDataTypes. Then forms lists the MaterialForms the material gets, and build closes the
 * entry. The static init is the only entry point and runs every registration top to bottom in one
 * pass with no branching. The class holds no fields, so any state lives behind MaterialRegistry.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final with no fields, so only code in this package can reach init, and the
 * class keeps nothing between calls.
 */
final class Materials03 {
    /**
     * The private constructor stops instantiation; init is static, so no instance is ever needed.
     */
    private Materials03() {
    }

    /**
     * Every chain keeps the same order: register, primary color, secondary color, forms, then
     * build last, once the colors and forms are attached. The form lists take three shapes here:
     * the dust trio alone; a single FLUID or GAS; or a solid set of BLOCK, INGOT, NUGGET and the
     * dust trio, with extras such as GEAR, ROD_LONG, FOIL or LIQUID appended. An exception from
     * any call ends init at that statement, so the materials after it are not registered.
     */
    static void init() {
        // The dust trio of DUST, DUST_SMALL and DUST_TINY is the smallest solid set used here. The
        // secondary 0x8B8989 is not a uniform scale of 0xD1D1D1: red drops from 209 to 139, while
        // green and blue drop to 137.
        MaterialRegistry.register("ash")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1D1D1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B8989))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Many secondary colors here match each primary channel times 0.62, rounded down. Here
        // 0x66 is 102, and 102 × 0.62 = 63.24 gives 0x3F; 0x99 is 153, which gives 94, or 0x5E. So
        // 0x666699 pairs with 0x3F3F5E. A FLUID entry carries that one form and nothing else.
        MaterialRegistry.register("ash_leaching_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x666699))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F3F5E))
                .forms(MaterialForms.FLUID)
                .build();

        // The same per-channel scaling, traced on a brighter color: 0x4F (79) gives 48 = 0x30,
        // 0xF4 (244) gives 151 = 0x97, and 0x17 (23) gives 14 = 0x0E.
        MaterialRegistry.register("astatide_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4FF417))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x30970E))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the full solid set plus GEAR and LIQUID. In this file LIQUID appears only beside
        // solid forms, while FLUID and GAS each appear alone.
        MaterialRegistry.register("astral_titanium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF6CBF6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x987D98))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.LIQUID)
                .build();

        // The secondary 0xEE595A is a different hue from 0x31BAD5, not a darker copy, so the two
        // color values are set independently of each other.
        MaterialRegistry.register("astrium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x31BAD5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xEE595A))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD_LONG, MaterialForms.FOIL)
                .build();

        // This solid set ends in ROD_LONG and has no gear or liquid; each forms list is written
        // out in full for its own material.
        MaterialRegistry.register("attuned_tengam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x819A4E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F5F30))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD_LONG)
                .build();

        // 0xCC (204) × 0.62 = 126.48 gives 0x7E, and 0x66 gives 0x3F, matching the secondary
        // 0x7E3F00; a zero channel stays zero.
        MaterialRegistry.register("awakened_draconium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCC6600))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7E3F00))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();

        // GAS is passed alone here, as in every GAS entry in this file.
        MaterialRegistry.register("azafullerene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB3A500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E6600))
                .forms(MaterialForms.GAS)
                .build();

        // This has the same form list as astral_titanium, with GEAR and LIQUID after the base
        // solid set, though its colors differ.
        MaterialRegistry.register("babbitt_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA19CA4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x636065))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.LIQUID)
                .build();

        // 0x80 (128) × 0.62 = 79.36 gives 0x4F on both nonzero channels, so 0x808000 pairs with
        // 0x4F4F00.
        MaterialRegistry.register("bacteria")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F00))
                .forms(MaterialForms.FLUID)
                .build();

        // A low channel can round down to zero: 0x01 × 0.62 = 0.62 becomes 0x00, while 0x44 (68)
        // gives 42 = 0x2A, so 0x004401 pairs with 0x002A00.
        MaterialRegistry.register("bacterial_growth_medium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x004401))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x002A00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("bacterial_sludge")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x355E3B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x203A24))
                .forms(MaterialForms.FLUID)
                .build();

        // Several mineral dusts, this one, barium_sulfide, bastnasite and bauxite, pair their
        // primary with a secondary of a different hue rather than a scaled copy.
        MaterialRegistry.register("barite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8E2D1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF4B74B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("barium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE9705F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x90453A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("barium_hydroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF6FEFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x989D9E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("barium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE464D6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8D3E84))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("barium_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x80784A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C333B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("barium_titanate_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFCBE2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E7D8C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This is a GAS entry with the scaled pattern: 0x56 (86) gives 53 = 0x35, matching the
        // secondary 0x352316.
        MaterialRegistry.register("barnarda_air")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x563A24))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x352316))
                .forms(MaterialForms.GAS)
                .build();

        // basalt and basaltic_mineral_sand share the primary 0x5C5C5C, so their data differ only
        // in the secondary color.
        MaterialRegistry.register("basalt")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C5C5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1B2632))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("basaltic_mineral_sand")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C5C5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x283228))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("basic_fibroblast_growth_factor")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBD03B4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x75016F))
                .forms(MaterialForms.FLUID)
                .build();

        // It has the same color pair, 0xC0C0C0 and 0x777777, as bedrock_gas, since 192 × 0.62 =
        // 119.04 gives 0x77. The colors repeat across these two entries; only the names and forms
        // differ.
        MaterialRegistry.register("basic_mfpc")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0C0C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("bastnasite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCAAB60))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC8502D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This is the only entry here with ROD, and one of two with PLATE. Its secondary 0x5B0020
        // is not a scaled copy of 0xCAC0FF.
        MaterialRegistry.register("battery_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCAC0FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B0020))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD,
                        MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("bauxite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFB853))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE6220C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // bedrock_gas sorts before bedrockium because '_' comes before lowercase letters in ASCII.
        MaterialRegistry.register("bedrock_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0C0C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("bedrock_smoke")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA9A9A9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x686868))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("bedrock_soot_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x191970))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0F0F45))
                .forms(MaterialForms.FLUID)
                .build();

        // This solid set has PLATE but no LIQUID, unlike battery_alloy, which has both.
        MaterialRegistry.register("bedrockium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE)
                .build();

        MaterialRegistry.register("bentonite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEDE8A3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xCDB44C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("benzaldehyde")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x905A1B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x593710))
                .forms(MaterialForms.FLUID)
                .build();

        // Even a dark color follows the scaling: 0x1A (26) × 0.62 = 16.12 gives 0x10 on each
        // channel.
        MaterialRegistry.register("benzene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1A1A1A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x101010))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("benzenediazonium_tetrafluoroborate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8FBC8F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x587458))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("benzenesulfonic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F0F7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E094E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("benzoic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F0F7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x27094E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("benzoic_anhydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F4F7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x27304E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("benzophenanthrenylacetonitrile")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9222C7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5A157B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("benzoyl_peroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F7F7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x274E4E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // benzyl_chloride comes before benzylamine because '_' sorts ahead of 'a' in ASCII.
        MaterialRegistry.register("benzyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9FF6FB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x62989B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("benzylamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5B6363))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x383D3D))
                .forms(MaterialForms.FLUID)
                .build();

        // The three beryllium aluminium entries share one fourteen-form list, the widest in this
        // file, running from BLOCK through FOIL and ending in LIQUID. Their secondary colors are
        // set separately and do not follow the 0.62 scaling. This name sorts first of the three
        // because 'i' precedes 'u'.
        MaterialRegistry.register("beryllium_aluminium_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x689D79))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B6F58))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING,
                        MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // This has the same fourteen forms as the entry above; only the name and the two colors
        // change.
        MaterialRegistry.register("beryllium_aluminum_f")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0D8980))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x07544D))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING,
                        MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        // This is the third entry with the fourteen-form list, placed after the _f variant by
        // ASCII order of the last character.
        MaterialRegistry.register("beryllium_aluminum_z")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x47B191))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F7D61))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING,
                        MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("beta_ionone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD60B7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x84064E))
                .forms(MaterialForms.FLUID)
                .build();

        // beta_pinene is a dust trio, while beta_ionone just above is a FLUID, so neighbouring
        // names do not share form sets.
        MaterialRegistry.register("beta_pinene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x059600))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x035D00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("bifidobacterium_breve")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4D7511))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F480A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // 0xFF (255) × 0.62 = 158.1 gives 0x9E, and 0x80 gives 0x4F, so 0xFF8000 pairs with
        // 0x9E4F00.
        MaterialRegistry.register("bio_diesel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF8000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E4F00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("biohmediumsterilized")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x72B125))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x466D16))
                .forms(MaterialForms.FLUID)
                .build();

        // This is the last entry in ascending order. Its pure green 0x00FF00 scales to 0x009E00,
        // as the red channel of bio_diesel does.
        MaterialRegistry.register("biomass")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00FF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x009E00))
                .forms(MaterialForms.FLUID)
                .build();
    }
}
