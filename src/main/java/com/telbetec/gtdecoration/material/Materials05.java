/*
 * Declares a fixed batch of 50 materials, each by name, with a primary and a secondary display
 * color and the set of forms it comes in. Every entry is one fluent chain on MaterialRegistry. The
 * chain starts with register(name), adds PRIMARY_COLOR then SECONDARY_COLOR through data(), lists
 * forms through forms(), and ends with build(). The class holds no state of its own; everything it
 * does happens inside the single static init method. Entries run in ASCII order of their names,
 * from "bromodihydrothiine" to "ce_ox_poly_dopamine_reinforced_polytetrafluoroethylene".
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final, so only code in this package can reach init, and nothing can subclass
 * the holder.
 */
final class Materials05 {

    /**
     * The private constructor is the only constructor, so no instance can be created; the class is
     * used only through its static method.
     */
    private Materials05() {
    }

    /**
     * Runs the 50 chains top to bottom with no branching, so the number of materials it declares
     * is fixed by the code. Calling it more than once repeats every register call with the same
     * names; the effect of that depends on MaterialRegistry. A new entry should follow the same
     * five-step shape and go in its ASCII-ordered slot, for example "butene" before
     * "butyl_lithium" because 'e' sorts before 'y'.
     */
    static void init() {
        // Each rgb argument is a 24-bit 0xRRGGBB value. Here 0x50C44D is red 80, green 196, blue
        // 77, and the secondary 0x31792F is 49, 121, 47. That gives each channel about 0.61 of the
        // primary, and many entries below follow the same darker-by-about-0.61 pairing. FLUID is
        // the only form, so no solid shapes are requested for this name.
        MaterialRegistry.register("bromodihydrothiine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x50C44D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x31792F))
                .forms(MaterialForms.FLUID)
                .build();
        // This entry has the longest form list in the method, with 15 forms. It runs from BLOCK,
        // INGOT and NUGGET through the three dust sizes, PLATE, both gear sizes, ROD and ROD_LONG,
        // BOLT, SCREW and FOIL, and ends with LIQUID rather than FLUID. Its colors don't follow
        // the 0.61 pairing: 0xFFC370 is 255, 195, 112, while 0x806752 is 128, 103, 82, giving
        // ratios of roughly 0.50, 0.53 and 0.73.
        MaterialRegistry.register("bronze")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFC370))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x806752))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD,
                        MaterialForms.ROD_LONG,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();
        // Blue is zero in both colors, 0x604000 being 96, 64, 0 and 0x3B2700 being 59, 39, 0.
        // Scaling keeps the zero channel at zero, and red and green land near 0.61 of the primary.
        MaterialRegistry.register("brown_dye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x604000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B2700))
                .forms(MaterialForms.FLUID)
                .build();
        // GAS is the only form here and for the next butane entry, unlike the FLUID-only entries.
        // Keep the exact constant when editing, because the code uses FLUID, LIQUID and GAS as
        // separate names.
        MaterialRegistry.register("butadiene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB55A10))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x703709))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("butane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB6371E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x702212))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("butane_1_4_diol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC4534C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x79332F))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("butene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCF5005))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x803103))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("butyl_lithium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9F6AF6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x624198))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("butyraldehyde")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x554A3F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x342D27))
                .forms(MaterialForms.FLUID)
                .build();
        // The three dust sizes DUST, DUST_SMALL and DUST_TINY appear together wherever any of them
        // is listed in this method. Many entries from here on use exactly that trio and nothing
        // else.
        MaterialRegistry.register("cadmium_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD4BA19))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x83730F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cadmium_tungstate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x757770))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x484945))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("caesium_fluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF7A5F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E4B3A))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("caesium_hydroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD7D7D7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x858585))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("caesium_iodide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEEEE2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x93938C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("caesium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x821EC7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x50127B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The name is used exactly as written, as one lowercase token joined by underscores. It
        // goes in ASCII order after "caesium_nitrate" because 'x' sorts after 'n'.
        MaterialRegistry.register("caesium_xenontrioxide_fluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5067D7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x313F85))
                .forms(MaterialForms.FLUID)
                .build();
        // The secondary color 0xBBAF62 (187, 175, 98) shifts the hue toward yellow rather than
        // scaling the near-white primary 0xFFFEF8 (255, 254, 248). That makes this one of the
        // pairs that isn't a plain darkening.
        MaterialRegistry.register("calcite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFEF8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xBBAF62))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Digits are allowed in names; "calcium_48" sorts before "calcium_carbide" because '4'
        // comes before 'c'. Its primary 0xFFF5DE is also the primary of "calcium_phosphide", so
        // primary color alone doesn't tell these two apart.
        MaterialRegistry.register("calcium_48")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF5DE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA4A4A4))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("calcium_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x47443E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C2A26))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("calcium_carbonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD9CA9C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xAD913B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The primary is pure white, 0xFFFFFF. The secondary 0xE7E7D7 keeps red and green at 231
        // and drops blue to 215, so it is much lighter than the 0.61 pairing would give, which
        // would be about 158.
        MaterialRegistry.register("calcium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE7E7D7))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("calcium_ferrocyanide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC9A842))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x947110))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The primary 0x72DBD4 (114, 219, 212) and secondary 0x138A80 (19, 138, 128) differ in hue
        // as well as brightness. Red falls far more than green or blue.
        MaterialRegistry.register("calcium_hydroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x72DBD4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x138A80))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("calcium_oxide_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF1F3FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x95969E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // This entry shares the primary 0xFFF5DE with "calcium_48" but has its own pinkish
        // secondary 0xF6BABA (246, 186, 186). So the two materials differ only in their secondary
        // color and name.
        MaterialRegistry.register("calcium_phosphide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF5DE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF6BABA))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // "californium_252" sorts after every "calcium_" name because 'i' follows 'c' at the fifth
        // character. It also sorts before "californium_cyclopentadienide" because '2' sorts before
        // 'c'.
        MaterialRegistry.register("californium_252")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA85A12))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x68370B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("californium_cyclopentadienide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x78374A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4A222D))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("californium_trichloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x286224))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x183C16))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // This entry has solid shapes and dust but no liquid form. It is the only entry here
        // listing PLATE_DENSE, and it does so without plain PLATE. Its colors 0xE65757 (230, 87,
        // 87) and 0x8E3535 (142, 53, 53) keep the 0.61 pairing.
        MaterialRegistry.register("calorite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE65757))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8E3535))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE_DENSE)
                .build();
        // The primary 0xFFFEF8 is the same value used by "calcite". The secondary differs,
        // 0xBAB7A2 here against 0xBBAF62 there.
        MaterialRegistry.register("caprolactam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFEF8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xBAB7A2))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // A second GAS-only material; 0xA9D0F5 is 169, 208, 245 and 0x688097 is 104, 128, 151,
        // again about 0.61 per channel.
        MaterialRegistry.register("carbon_dioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA9D0F5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x688097))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("carbon_disulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x104E8B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x093056))
                .forms(MaterialForms.FLUID)
                .build();
        // This is the first of six carbon fiber composites. Each of them lists BLOCK, INGOT,
        // NUGGET, the three dust sizes, PLATE, ROD_LONG and LIQUID, in that order. The PEEK and
        // polyimide entries add FOIL before LIQUID, so those two have ten forms and the other four
        // have nine.
        MaterialRegistry.register("carbon_fiber_epoxy_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8D8C31))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E5D21))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.LIQUID)
                .build();
        // One of the two carbon fiber composites that include FOIL. Its colors 0x3A3A3A and
        // 0x262626 are grays, 58 and 38 per channel, a ratio of about 0.66.
        MaterialRegistry.register("carbon_fiber_peek_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3A3A3A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x262626))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("carbon_fiber_phenolic_resin_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x531E1E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x361414))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("carbon_fiber_polyimide_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC68430))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B5420))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("carbon_fiber_polyphenylene_sulfide_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x24221D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x171614))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("carbon_fiber_reinforced_epoxy_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x225B27))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x163A18))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.LIQUID)
                .build();
        // carbon_monoxide sorts after every carbon_fiber name because 'm' follows 'f'. GAS is its
        // only form.
        MaterialRegistry.register("carbon_monoxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0E4880))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x082C4F))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("carbon_nanotube_coated_phase_change_microbeads")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2B2D30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A1B1D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // This aluminum matrix composite and the nickel matrix one below share the same nine
        // forms. Unlike the fiber composites, they list FOIL but no PLATE, and the order runs
        // ROD_LONG, FOIL, LIQUID.
        MaterialRegistry.register("carbon_nanotube_reinforced_aluminum_matrix_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1AAD94))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D7F66))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.ROD_LONG,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("carbon_nanotube_reinforced_nickel_matrix_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1C7212))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x104D0A))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.ROD_LONG,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();
        // Both colors are 0x000000, so the primary and secondary are the same black. The form list
        // mixes solid shapes, FOIL and WIRE_FINE, with FLUID, and it is the only list in this
        // method using WIRE_FINE. "carbon_nanotubes" sorts after the two "carbon_nanotube_" names
        // because '_' (0x5F) comes before 's' (0x73).
        MaterialRegistry.register("carbon_nanotubes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x000000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x000000))
                .forms(MaterialForms.FOIL,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("carbon_tetrachloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0E9000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x085900))
                .forms(MaterialForms.FLUID)
                .build();
        // Another pure white primary. Here the secondary 0x9E9E9E (158 per channel) is about 0.62
        // of 255, unlike the lighter secondary given to "calcium_chloride".
        MaterialRegistry.register("carbon_tetrafluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("cascade_mfpc")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x303030))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D1D1D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // This entry and "cassiterite_sand" below use the same two colors, 0x89847E and 0x3B3B35,
        // and the same dust forms. Only the name separates them, so a color change meant for both
        // must be made in both chains.
        MaterialRegistry.register("cassiterite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x89847E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B3B35))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("cassiterite_sand")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x89847E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B3B35))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("catalase")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBD577E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x75354E))
                .forms(MaterialForms.FLUID)
                .build();
        // This is the last entry, sorting after "catalase" because 'e' follows 'a'. It pairs the
        // three dust sizes with PLATE and FOIL and has no fluid, liquid or gas form. Its colors
        // 0x0D7F7F (13, 127, 127) and 0x084E4E (8, 78, 78) keep the 0.61 pairing.
        MaterialRegistry.register("ce_ox_poly_dopamine_reinforced_polytetrafluoroethylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0D7F7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x084E4E))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.FOIL)
                .build();
    }
}
