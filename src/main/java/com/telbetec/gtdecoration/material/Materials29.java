/*
 * Registers a fixed batch of named materials with MaterialRegistry when init() runs, each through
 * the same fluent chain. register(name) opens an entry, data(...) attaches typed values from
 * MaterialDataTypes, forms(...) lists MaterialForms variants, and build() closes it. The class
 * keeps no state of its own, and every input is a literal, so what a call produces depends
 * entirely on the registry and the builder it returns. Names run in ASCII order, so t1000 sorts
 * before t300. init() has no guard against a second call, which would issue every register call
 * again.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Declared final and package-private with only a private constructor, so it is never instantiated
 * or subclassed, and init() can be reached only from classes in this package.
 */
final class Materials29 {

    /**
     * Blocks instantiation from outside; nothing inside the class calls it either, since all the
     * work is in the static init().
     */
    private Materials29() {}

    /**
     * Runs the registrations below in source order, one statement per material, and returns
     * nothing; the return value of each build() is dropped, so any lasting effect comes from the
     * registry side of the chain.
     */
    static void init() {
        // Here each secondary channel is about 62 percent of the primary one: 0x58 is 88, and 88
        // times 0.62 gives 54.56, which rounds down to 54, or 0x36. Reading the literal as
        // 0xRRGGBB is what lines the channels up this way.
        MaterialRegistry.register("stone_dust_residue")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x585858))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x363636))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // The same ratio holds channel by channel: red 0x19 (25) gives 15 (0x0F), green 0x52 (82)
        // gives 50 (0x32), and blue 0x0B (11) gives 6 (0x06).
        MaterialRegistry.register("streptococcus_pyogenes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x19520B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0F3206))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // Dust-only entries such as this one list exactly DUST, DUST_SMALL and DUST_TINY, with no
        // block, ingot, liquid, fluid or gas form.
        MaterialRegistry.register("strontium_carbonate_ceramic")
                 // 化学式: SrCO3
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC5C5C5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A7A7A))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // This pair keeps the 62 percent ratio: 0xB6 (182) maps to 0x70 (112), 0x2D (45) to 0x1B
        // (27), and 0x78 (120) to 0x4A (74).
        MaterialRegistry.register("strontium_europium_aluminate")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB62D78))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x701B4A))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("strontium_sulfate")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6A67F1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x413F95))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // This is the widest form list in the file: fourteen constants from BLOCK through LIQUID.
        // GEAR, GEAR_SMALL, ROD_LONG, BOLT and SCREW appear in no other entry here. The colors
        // follow a different rule from the 62 percent pairs: each secondary channel is the primary
        // minus 0x3D, so 0xDB (219) becomes 0x9E (158) and 0xE0 (224) becomes 0xA3 (163).
        MaterialRegistry.register("structural_steel_45")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDBDEE0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9EA1A3))
                .forms(
                        MaterialForms.BLOCK,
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
                        MaterialForms.LIQUID
                )
                .build();
        
        // Eight-form metal list: BLOCK, INGOT, NUGGET, the three dust sizes, PLATE and LIQUID. In
        // this file every entry with an INGOT form uses MaterialForms.LIQUID, and every other
        // entry with a fluid form uses MaterialForms.FLUID. Because these are separate constants,
        // swapping one for the other changes which form is requested.
        MaterialRegistry.register("structural_steel_q690")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x898989))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5C5C5C))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();
        
        // forms(...) receives a single argument, so FLUID is the only variant declared for this
        // entry.
        MaterialRegistry.register("styrene")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2C8BE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x827C75))
                .forms(MaterialForms.FLUID)
                .build();
        
        // Unlike the dust-only entries, this one pairs RING and FOIL with FLUID and has no dust
        // forms at all. Its secondary 0x110B09 is darker than the 62 percent ratio would give: red
        // 0x34 (52) would map to 32, or 0x20, rather than 0x11.
        MaterialRegistry.register("styrene_butadiene_rubber")
                // ({C8H8}n{C4H6}m)
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x34312B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x110B09))
                .forms(
                        MaterialForms.RING,
                        MaterialForms.FOIL,
                        MaterialForms.FLUID
                )
                .build();
        
        // A single-fluid entry whose colors keep the 62 percent ratio: 0x63 (99) drops to 0x3D
        // (61).
        MaterialRegistry.register("succinaldehyde")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x63577D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3D354D))
                .forms(MaterialForms.FLUID)
                .build();
        
        // This entry and the three after it share the dust-only form list and differ only in name
        // and color.
        MaterialRegistry.register("succinic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x104E5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x093039))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("succinic_anhydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x401116))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x270A0D))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("succinimide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x21A7C5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x14677A))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("succinimidyl_acetate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64704D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E452F))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // The primary is pure white, and the secondary 0x545468 is not a scaled copy of it: its
        // blue channel 0x68 sits above red and green at 0x54. The 62 percent ratio would instead
        // have given 0x9E9E9E.
        MaterialRegistry.register("sugar")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x545468))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // The registry key is this full underscore-joined string; nothing in the file shortens it,
        // so a lookup must use the exact text.
        MaterialRegistry.register("sulfonated_poly_arylene_ether_sulfone_random_copolymer")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F7F7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E4E4E))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // Gas entries list MaterialForms.GAS as their only form. Apart from supercritical_steam,
        // they carry no data beyond the two colors.
        MaterialRegistry.register("sulfur_dioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0E4880))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x082C4F))
                .forms(MaterialForms.GAS)
                .build();
        
        MaterialRegistry.register("sulfur_trioxide")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA0A014))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x63630C))
                .forms(MaterialForms.GAS)
                .build();
        
        // From here through sulfuric_nickel_solution, every sulfuric_ entry declares only FLUID,
        // except sulfuric_gas, which declares only GAS.
        MaterialRegistry.register("sulfuric_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8D060))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x85803B))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("sulfuric_copper_solution")
        
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x48A5C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C6677))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("sulfuric_gas")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xECDCCC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x92887E))
                .forms(MaterialForms.GAS)
                .build();
        
        // The heavy fuel color 0xA88040 is darker than the light fuel color 0xD8B868 below; both
        // keep the 62 percent ratio, for example 0xA8 (168) to 0x68 (104).
        MaterialRegistry.register("sulfuric_heavy_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA88040))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x684F27))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("sulfuric_light_fuel")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8B868))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x857240))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("sulfuric_naphtha")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0B470))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x806F45))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("sulfuric_nickel_solution")
        
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3EB640))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x267027))
                .forms(MaterialForms.FLUID)
                .build();
        
        // Ingot pattern without PLATE: BLOCK, INGOT, NUGGET, the three dust sizes and LIQUID,
        // seven forms in all, the same list tairitsu uses further down.
        MaterialRegistry.register("sunnarium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFCFC00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9C9C00))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID
                )
                .build();
        
        MaterialRegistry.register("super_mutated_living_solder")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB662FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x703C9E))
                .forms(MaterialForms.FLUID)
                .build();
        
        // As int literals, 0xFF equals 0x0000FF and 0x9E equals 0x00009E, so read as 0xRRGGBB both
        // colors set only the blue channel. The ratio still holds: 255 times 0.62 gives 158.1,
        // which rounds down to 158, or 0x9E.
        MaterialRegistry.register("superconducting_ion")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("supercritical_carbon_dioxide")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9AC8F3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5F7C96))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("supercritical_sodium_potassium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64FCB4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E9C6F))
                .forms(MaterialForms.FLUID)
                .build();
        
        // One of only two entries here that set MELTING_POINT. The bare int 1000 goes through
        // value(...) rather than rgb(...). Every other entry in this file leaves that data type
        // unset.
        MaterialRegistry.register("supercritical_steam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC4C4C4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x797979))
                .data(MaterialDataTypes.MELTING_POINT.value(1000))
                .forms(MaterialForms.GAS)
                .build();
        
        // The h and l alloys share the same eight-form list and differ only in color. Here 0xE8
        // (232) times 0.62 gives 143, or 0x8F, for the secondary red.
        MaterialRegistry.register("superheavy_h_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE84B36))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F2E21))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();
        
        // The blue-leaning counterpart of the entry above: 0xDF (223) maps to 0x8A (138) under the
        // same ratio.
        MaterialRegistry.register("superheavy_l_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B45DF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A2A8A))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();
        
        // The second MELTING_POINT entry, at 12000, twelve times the steam value. It is also the
        // only entry here that pairs the three dust sizes with FLUID instead of LIQUID.
        MaterialRegistry.register("superheavy_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3E2C2B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x261B1A))
                .data(MaterialDataTypes.MELTING_POINT.value(12000))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.FLUID
                )
                .build();
        
        // This entry and superlightradox below get identical colors, 0x6C006C and 0x420042, so
        // color data alone cannot tell them apart. A color change meant for both must be made in
        // both chains.
        MaterialRegistry.register("superheavyradox")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6C006C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x420042))
                .forms(MaterialForms.FLUID)
                .build();
        
        MaterialRegistry.register("superlightradox")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6C006C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x420042))
                .forms(MaterialForms.FLUID)
                .build();
        
        // Dust-only entry whose name is kept in full as the key; the existing comment below gives
        // its name in another language.
        MaterialRegistry.register("surface_functionalized_phase_change_microbeads")
                // 表面功能化相变微珠
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B1D))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // The nine carbon fiber tow entries are all dust-only. Their gray primaries lighten as the
        // number in the name rises: 0x3A for t300, 0x9A for t1000 and 0xB7 for t1500. ASCII order
        // puts t1000, t1200 and t1500 ahead of t300 in the file.
        MaterialRegistry.register("t1000_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9A9A9A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x666666))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t1200_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAAAAAA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x717171))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t1500_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB7B7B7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7D7D7D))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // The darkest grade in the ramp. Each step up through t400, t600, t700, t800, t900, t1000,
        // t1200 and t1500 adds between 0x0D and 0x13 to the gray, for example 0x3A to 0x4A to
        // 0x5A.
        MaterialRegistry.register("t300_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3A3A3A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x262626))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t400_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4A4A4A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x333333))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t600_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5A5A5A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3D3D3D))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t700_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6D6D6D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4A4A4A))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t800_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7D7D7D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x555555))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        MaterialRegistry.register("t900_carbon_fiber_tow")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B8B8B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E5E5E))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // A near-black metal: 0x1C (28) times 0.62 gives 17.36, which rounds down to 17, or 0x11,
        // so the secondary stays barely darker than the primary.
        MaterialRegistry.register("tairitsu")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1C1C1C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x111111))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID
                )
                .build();
        
        // The secondary 0x6FE19B is not a scaled copy of the primary 0xEBFFE9: its green stays
        // high at 0xE1 while red falls to 0x6F, which shifts the hue rather than only darkening
        // it.
        MaterialRegistry.register("talc")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEBFFE9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6FE19B))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        
        // Same eight-form metal list as structural_steel_q690 and the superheavy alloys, with
        // PLATE between the dust sizes and LIQUID.
        MaterialRegistry.register("tanmolyium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x97249A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D165F))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();
        
        // The last registration before init() returns; a new material added to this batch fits its
        // place in the ASCII name order used throughout the method.
        MaterialRegistry.register("tannic")
                
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF66))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E3F))
                .forms(MaterialForms.FLUID)
                .build();
        
    }
}
