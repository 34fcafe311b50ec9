/*
 * Registers a fixed batch of materials, each under a lowercase id, and gives each one a primary
 * and a secondary color and a list of MaterialForms before its chain ends in build(). The class
 * keeps no fields, so all the work happens in the single static init call. init runs the entries
 * top to bottom, in alphabetical order of id. Every entry uses the same builder chain, so a new
 * material is added by copying one block and changing its id, its two rgb values and its forms.
 * Each id in this file is used only once.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final with a private constructor, so nothing can subclass or instantiate it; it serves only as a
 * holder for init.
 */
final class Materials26 {

    private Materials26() {}

    /**
     * Package-private, so only classes in com.telbetec.gtdecoration.material can call it. Each
     * statement stands alone and nothing it returns is kept here, so the method's only effect is
     * whatever register and build do. A second call would run every register call again with the
     * same ids.
     */
    static void init() {
        // Colors are written as 0xRRGGBB. Here the secondary is the primary scaled down channel by
        // channel: 0xB0 is 176, and 176 × 0.62 gives 109, which is 0x6D, so 0xB0B0B0 becomes
        // 0x6D6D6D. Many entries below keep roughly this ratio. This entry lists the three dust
        // sizes and FLUID together.
        MaterialRegistry.register("samarium_chloride_with_impurities")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB0B0B0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D6D6D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FLUID)
                .build();
        // This entry and the next one have identical colors and forms, so only the id tells them
        // apart; an edit meant for one must be made only in its own block.
        MaterialRegistry.register("samarium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0D0D0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("samarium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0D0D0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.FLUID)
                .build();
        // LIQUID, not FLUID, is used here and in every other entry of this file that also lists
        // BLOCK, INGOT and NUGGET. Entries without ingots use FLUID, so keep to that split when
        // adding a metal.
        MaterialRegistry.register("samarium_iron_arsenic_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x850E85))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x332F33))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();
        // Uses the 0x808080 / 0x4F4F4F pair, as samarium_rare_earth_concentrate and
        // samarium_rare_earth_slurry also do: 0x80 is 128, and 128 × 0.62 gives 79, or 0x4F.
        MaterialRegistry.register("samarium_oxalate_with_impurities")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Same colors as scandium_oxide further down, with the same three dust forms.
        MaterialRegistry.register("samarium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // samarium_precipitate and samarium_terbium_mixture share the pair 0x969696 / 0x5D5D5D:
        // 150 × 0.62 gives 93, which is 0x5D.
        MaterialRegistry.register("samarium_precipitate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x969696))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D5D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("samarium_rare_earth_concentrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Fluid-only, like the slurry and the turbid liquid that follow, so none of these three
        // has dust forms.
        MaterialRegistry.register("samarium_rare_earth_diluted_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA9A9A9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x686868))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("samarium_rare_earth_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.FLUID)
                .build();
        // A tinted pair in which each channel scales separately: 0xCF (207) becomes 0x80 (128),
        // 0xC8 (200) becomes 0x7C (124), and 0x83 (131) becomes 0x51 (81). This keeps the hue
        // while darkening it.
        MaterialRegistry.register("samarium_rare_earth_turbid_liquid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFC883))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x807C51))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("samarium_refined")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8A6D7D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x55434D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("samarium_terbium_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x969696))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D5D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Adds PLATE and ROD to the three dust sizes but lists no ingot, LIQUID or FLUID. Its
        // secondary does not follow the ratio: 0x32 (50) × 0.62 would give 0x1F, yet 0x21 is used.
        MaterialRegistry.register("sapphire")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3235E3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x211455))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,  MaterialForms.PLATE,  MaterialForms.ROD)
                .build();
        MaterialRegistry.register("sapphire_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6464C8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E3E7C))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("sarcosine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x809324))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F5B16))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // 0xffffff is written in lowercase, which is the same value as uppercase hex; 255 × 0.62
        // gives 158, the 0x9E in the secondary. seed_oil uses the same pair.
        MaterialRegistry.register("saturated_monazite_rare_earth")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Has the longest form list in the file, fourteen forms running from BLOCK through FOIL
        // and then LIQUID. Its secondary is not the scaled primary: 0xD7 (215) × 0.62 would give
        // 0x85, but 0x9E is used.
        MaterialRegistry.register("scalm_alloy_s")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD7FCFE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9EF1F5))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        // Like the samarium resin pair, the scandium extracted and extraction resins share one set
        // of colors and forms. The blue channel of 0x808000 is zero and stays zero when scaled,
        // while 0x80 becomes 0x4F.
        MaterialRegistry.register("scandium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F00))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("scandium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F00))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("scandium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Follows the ratio on the red channel: 0xEB (235) × 0.62 gives 145, or 0x91.
        MaterialRegistry.register("scandium_titanium_50_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEB315F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x911E3A))
                .forms(MaterialForms.FLUID)
                .build();
        // The secondary here changes hue instead of darkening: red falls from 0xD7 to 0x14 while
        // blue only moves from 0xB3 to 0xAE.
        MaterialRegistry.register("scheelite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD7E8B3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x143CAE))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The secondary is brighter than the primary here, with red rising from 0xC6 to 0xF2, the
        // reverse of the darkening used above.
        MaterialRegistry.register("scorching_cosmic_dust")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC65050))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF27878))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("sculk")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x015A5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x001616))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("seaborgium_doped_nanotubes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x242473))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x161647))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("sealed_phase_change_beads")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B1D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("seaweedbroth")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2C9400))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1B5B00))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("seed_oil")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("selenium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF71C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9911))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // In this file GAS appears only for the two severely cracked gases and for silane; the
        // matching fuels and naphthas use FLUID.
        MaterialRegistry.register("severely_hydro_cracked_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8C8C8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C7C7C))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("severely_hydro_cracked_heavy_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffff00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("severely_hydro_cracked_light_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB7AF08))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x716C04))
                .forms(MaterialForms.FLUID)
                .build();
        // severely_hydro_cracked_naphtha and severely_steam_cracked_naphtha use the identical pair
        // 0xBFB608 / 0x767004.
        MaterialRegistry.register("severely_hydro_cracked_naphtha")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBFB608))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x767004))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("severely_steam_cracked_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0E0E0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8A8A))
                .forms(MaterialForms.GAS)
                .build();
        // Each channel scales on its own: red 0xB0 becomes 0x6D, green 0x90 (144) becomes 0x59
        // (89), and blue 0x40 (64) becomes 0x27 (39).
        MaterialRegistry.register("severely_steam_cracked_heavy_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB09040))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D5927))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("severely_steam_cracked_light_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0B860))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x80723B))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("severely_steam_cracked_naphtha")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBFB608))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x767004))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("shewanella")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x800C4F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F0730))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Colors are in lowercase hex. 0xc6 is 198, and 198 × 0.62 gives 122, or 0x7a, matching
        // the secondary's red.
        MaterialRegistry.register("shirabon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc61361))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7a0b3c))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("silane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB5B5B5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x707070))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("silica_alumina_gel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0C849F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x075162))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Lists ROD_LONG without ROD. The near-black 0x141417 darkens to 0x0D0D0E; 20 × 0.62 gives
        // 12, yet 13 is used, so small channels are not scaled strictly here.
        MaterialRegistry.register("silica_carbon_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x141417))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D0D0E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD_LONG, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("silica_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x393941))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x232328))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // silica_gel is dust-only and silica_gel_base, next, is fluid-only; they are separate ids
        // with their own colors.
        MaterialRegistry.register("silica_gel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x57C3E4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x35788D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("silica_gel_base")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x39967A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x235D4B))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("silica_sol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8D3C4F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x572530))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("silicic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD3D2D5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x828284))
                .forms(MaterialForms.FLUID)
                .build();
        // Lists PLATE but not ROD_LONG. The composite after it has the same block, ingot, dust,
        // plate and LIQUID forms and adds ROD_LONG.
        MaterialRegistry.register("silicon_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x34ADB6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x206B70))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // The last and longest id in the file, with lowercase hex colors. The green channel
        // follows the ratio: 0x4a (74) × 0.62 gives 45, or 0x2d.
        MaterialRegistry.register("silicon_carbide_fiber_reinforced_nickel_based_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1d4a2f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x102d1a))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD_LONG, MaterialForms.LIQUID)
                .build();
    }
}
