/*
 * Registers fifty named materials in one pass, each through the same chain on MaterialRegistry. In
 * each chain, register takes the name and two data calls attach a primary and a secondary colour,
 * written as six-digit hexadecimal literals given to rgb. A forms call then lists the shapes the
 * material takes, and build ends the chain. The class holds no state of its own; everything is
 * handed to MaterialRegistry, so the only order involved is the order of calls within each chain
 * and the order of the chains inside init. The form constants and the two colour keys arrive
 * through static imports, which is why they appear unqualified.
 */
package com.telbetec.gtdecoration.material;

import static com.telbetec.gtdecoration.material.MaterialForms.*;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.PRIMARY_COLOR;
import static com.telbetec.gtdecoration.material.data.MaterialDataTypes.SECONDARY_COLOR;

/**
 * Package-private and final, so only code in the material package can call init, and no subclass
 * can add to or change the entries.
 */
final class Materials04 {
    /**
     * The private constructor stops instances from being made; the type is used only through its
     * static init method.
     */
    private Materials04() {}

    /**
     * Runs the fifty registrations from top to bottom in ascending name order. Place a new entry
     * where its name sorts to keep that order, though nothing here checks it. Calling init twice
     * would repeat every register call with the same fifty names; how repeats are handled is up to
     * MaterialRegistry, not this method.
     */
    static void init() {
        // Fluid-only materials like this one pass the single FLUID form. The colour pair is still
        // supplied, so every entry in this file carries both PRIMARY_COLOR and SECONDARY_COLOR,
        // whatever its forms.
        MaterialRegistry.register("biomediumraw")
                .data(PRIMARY_COLOR.rgb(0x42641F))
                .data(SECONDARY_COLOR.rgb(0x283E13))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("biotin")
                .data(PRIMARY_COLOR.rgb(0x3E9743))
                .data(SECONDARY_COLOR.rgb(0x265D29))
                .forms(FLUID)
                .build();
        // Dust materials list DUST, DUST_SMALL and DUST_TINY together. In every entry of this file
        // that has DUST, the two smaller sizes come with it, so keep the three together when
        // editing one.
        MaterialRegistry.register("biotite")
                .data(PRIMARY_COLOR.rgb(0x343B34))
                .data(SECONDARY_COLOR.rgb(0x121200))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("biphenyl")
                .data(PRIMARY_COLOR.rgb(0x8B8C4F))
                .data(SECONDARY_COLOR.rgb(0x565630))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("bipyridine")
                .data(PRIMARY_COLOR.rgb(0x3FA5BF))
                .data(SECONDARY_COLOR.rgb(0x2D3C2E))
                .forms(FLUID)
                .build();
        // The secondary colour here, 0x2D3C2E, is the same literal bipyridine uses just above.
        // Colours are given per entry, so changing one leaves the other unchanged.
        MaterialRegistry.register("bis_cyclopentadienyl_hafnium_oxide")
                .data(PRIMARY_COLOR.rgb(0x1F281F))
                .data(SECONDARY_COLOR.rgb(0x2D3C2E))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("bisethylenedithiotetraselenafulvalene")
                .data(PRIMARY_COLOR.rgb(0x72CB00))
                .data(SECONDARY_COLOR.rgb(0x467D00))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        // Uses exactly the colour pair of the entry before it, so the two differ only by name.
        // Both literals must be edited if the colours are meant to stay matched.
        MaterialRegistry.register("bisethylenedithiotetraselenafulvalene_perrhenate")
                .data(PRIMARY_COLOR.rgb(0x72CB00))
                .data(SECONDARY_COLOR.rgb(0x467D00))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        // Metal-like entries list many forms at once; here forms gets twelve arguments, BLOCK
        // through SCREW plus LIQUID. In this file LIQUID always appears alongside other forms,
        // while FLUID always stands alone in its forms call.
        MaterialRegistry.register("bismuth_bronze")
                .data(PRIMARY_COLOR.rgb(0xFFD26F))
                .data(SECONDARY_COLOR.rgb(0x895F3D))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, ROD, ROD_LONG, BOLT, SCREW, LIQUID)
                .build();
        MaterialRegistry.register("bismuth_germanate")
                .data(PRIMARY_COLOR.rgb(0x4EA839))
                .data(SECONDARY_COLOR.rgb(0x306823))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("bismuth_nitrate_solution")
                .data(PRIMARY_COLOR.rgb(0xA4A7A8))
                .data(SECONDARY_COLOR.rgb(0x656768))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("bismuth_tellurite")
                .data(PRIMARY_COLOR.rgb(0x004222))
                .data(SECONDARY_COLOR.rgb(0x002815))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("bisphenol_a")
                .data(PRIMARY_COLOR.rgb(0xD4AA00))
                .data(SECONDARY_COLOR.rgb(0x836900))
                .forms(FLUID)
                .build();
        // Compared with bismuth_bronze, this list adds GEAR between PLATE and ROD, giving thirteen
        // forms. In this file forms is called with anywhere from one to thirteen constants, and
        // entries differ only in which ones they name.
        MaterialRegistry.register("black_bronze")
                .data(PRIMARY_COLOR.rgb(0x8B7C70))
                .data(SECONDARY_COLOR.rgb(0x4B3D32))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, GEAR, ROD, ROD_LONG, BOLT, SCREW, LIQUID)
                .build();
        // The name is passed to register exactly as written, as a literal string. NANITES appears
        // only in this entry of the file.
        MaterialRegistry.register("black_dwarf_mtter")
                .data(PRIMARY_COLOR.rgb(0x2A2A30))
                .data(SECONDARY_COLOR.rgb(0x1A1A1D))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, NANITES, WIRE_FINE, LIQUID)
                .build();
        MaterialRegistry.register("black_dye")
                .data(PRIMARY_COLOR.rgb(0x202020))
                .data(SECONDARY_COLOR.rgb(0x131313))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("black_steel")
                .data(PRIMARY_COLOR.rgb(0x666666))
                .data(SECONDARY_COLOR.rgb(0x1A120E))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, GEAR, ROD, WIRE_FINE, LIQUID)
                .build();
        MaterialRegistry.register("black_titanium")
                .data(PRIMARY_COLOR.rgb(0x3D0021))
                .data(SECONDARY_COLOR.rgb(0x250014))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, LIQUID)
                .build();
        // Pairs the three dust sizes with LIQUID but names no BLOCK or INGOT, so in this file
        // LIQUID is not tied to the ingot forms.
        MaterialRegistry.register("blaze")
                .data(PRIMARY_COLOR.rgb(0xFFF94D))
                .data(SECONDARY_COLOR.rgb(0xFF330C))
                .forms(DUST, DUST_SMALL, DUST_TINY, LIQUID)
                .build();
        MaterialRegistry.register("blazecube")
                .data(PRIMARY_COLOR.rgb(0xFF8030))
                .data(SECONDARY_COLOR.rgb(0x9E4F1D))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, GEAR, BOLT, SCREW, WIRE_FINE, LIQUID)
                .build();
        MaterialRegistry.register("blood")
                .data(PRIMARY_COLOR.rgb(0xA2000A))
                .data(SECONDARY_COLOR.rgb(0x640006))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("blood_cells")
                .data(PRIMARY_COLOR.rgb(0xAD1B00))
                .data(SECONDARY_COLOR.rgb(0x6B1000))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("blood_plasma")
                .data(PRIMARY_COLOR.rgb(0xA85B00))
                .data(SECONDARY_COLOR.rgb(0x683800))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("bloodstone")
                .data(PRIMARY_COLOR.rgb(0xD80036))
                .data(SECONDARY_COLOR.rgb(0x850021))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("blue_alloy")
                .data(PRIMARY_COLOR.rgb(0x64B4FF))
                .data(SECONDARY_COLOR.rgb(0x3C7DBA))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, BOLT, SCREW, LIQUID)
                .build();
        MaterialRegistry.register("blue_dye")
                .data(PRIMARY_COLOR.rgb(0x0020FF))
                .data(SECONDARY_COLOR.rgb(0x00139E))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("blue_steel")
                .data(PRIMARY_COLOR.rgb(0x779AC6))
                .data(SECONDARY_COLOR.rgb(0x191948))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, GEAR, ROD, LIQUID)
                .build();
        // Lists PLATE and ROD without INGOT or BLOCK. The forms list is not a fixed ladder where
        // each form implies the ones before it; each constant is named on its own.
        MaterialRegistry.register("blue_topaz")
                .data(PRIMARY_COLOR.rgb(0xDBFEFF))
                .data(SECONDARY_COLOR.rgb(0xA0C4D7))
                .forms(DUST, DUST_SMALL, DUST_TINY, PLATE, ROD)
                .build();
        MaterialRegistry.register("bone")
                .data(PRIMARY_COLOR.rgb(0xFCFBED))
                .data(SECONDARY_COLOR.rgb(0xA0A38B))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("borane_dimethyl_sulfide")
                .data(PRIMARY_COLOR.rgb(0xCEA67D))
                .data(SECONDARY_COLOR.rgb(0x7F664D))
                .forms(FLUID)
                .build();
        // The primary colour 0xFAFAFA is also the primary of borosilicate_glass further down; only
        // their secondary colours differ.
        MaterialRegistry.register("borax")
                .data(PRIMARY_COLOR.rgb(0xFAFAFA))
                .data(SECONDARY_COLOR.rgb(0xD7E7E7))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("boric_acide")
                .data(PRIMARY_COLOR.rgb(0x8FBC8F))
                .data(SECONDARY_COLOR.rgb(0x587458))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("bornite")
                .data(PRIMARY_COLOR.rgb(0xFFE05A))
                .data(SECONDARY_COLOR.rgb(0x442602))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("borocarbide")
                .data(PRIMARY_COLOR.rgb(0x7E7E22))
                .data(SECONDARY_COLOR.rgb(0x4E4E15))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("boron_carbide")
                .data(PRIMARY_COLOR.rgb(0x1E1E1E))
                .data(SECONDARY_COLOR.rgb(0x121212))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("boron_carbide_ceramics")
                .data(PRIMARY_COLOR.rgb(0x2B2B31))
                .data(SECONDARY_COLOR.rgb(0x1A1A1E))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        // Has solid forms up to PLATE but no LIQUID, FLUID or GAS, unlike the other
        // block-and-ingot entries here, which all end with LIQUID.
        MaterialRegistry.register("boron_carbide_composite_protective_ceramic")
                .data(PRIMARY_COLOR.rgb(0x3D3715))
                .data(SECONDARY_COLOR.rgb(0x29270F))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE)
                .build();
        MaterialRegistry.register("boron_fluoride")
                .data(PRIMARY_COLOR.rgb(0xCECAD0))
                .data(SECONDARY_COLOR.rgb(0x7F7D80))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("boron_francium_carbide")
                .data(PRIMARY_COLOR.rgb(0x797979))
                .data(SECONDARY_COLOR.rgb(0x4B4B4B))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("boron_trifluoride_acetate")
                .data(PRIMARY_COLOR.rgb(0x991062))
                .data(SECONDARY_COLOR.rgb(0x5E093C))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("boron_trioxide")
                .data(PRIMARY_COLOR.rgb(0x8FA6B5))
                .data(SECONDARY_COLOR.rgb(0x586670))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("borosilicate_fiber_reinforced_aluminum_matrix_composite")
                .data(PRIMARY_COLOR.rgb(0xF6FFFF))
                .data(SECONDARY_COLOR.rgb(0xB7F1F1))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, ROD_LONG, LIQUID)
                .build();
        MaterialRegistry.register("borosilicate_glass")
                .data(PRIMARY_COLOR.rgb(0xFAFAFA))
                .data(SECONDARY_COLOR.rgb(0xFAF5C0))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, WIRE_FINE, LIQUID)
                .build();
        MaterialRegistry.register("brass")
                .data(PRIMARY_COLOR.rgb(0xFFE36E))
                .data(SECONDARY_COLOR.rgb(0x935828))
                .forms(BLOCK, INGOT, NUGGET, DUST, DUST_SMALL, DUST_TINY, PLATE, ROD, ROD_LONG, BOLT, SCREW, LIQUID)
                .build();
        MaterialRegistry.register("brevibacterium_flavium")
                .data(PRIMARY_COLOR.rgb(0x667532))
                .data(SECONDARY_COLOR.rgb(0x3F481F))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        MaterialRegistry.register("brick")
                .data(PRIMARY_COLOR.rgb(0xC76245))
                .data(SECONDARY_COLOR.rgb(0x2D1610))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        // The only entry in the file that uses GAS; like FLUID, it is the sole argument to forms.
        MaterialRegistry.register("brominated_chlorine_vapor")
                .data(PRIMARY_COLOR.rgb(0xBB9B72))
                .data(SECONDARY_COLOR.rgb(0x736046))
                .forms(GAS)
                .build();
        MaterialRegistry.register("bromine_trifluoride")
                .data(PRIMARY_COLOR.rgb(0xA88E57))
                .data(SECONDARY_COLOR.rgb(0x685835))
                .forms(FLUID)
                .build();
        MaterialRegistry.register("bromo_succinimide")
                .data(PRIMARY_COLOR.rgb(0x546A21))
                .data(SECONDARY_COLOR.rgb(0x344114))
                .forms(DUST, DUST_SMALL, DUST_TINY)
                .build();
        // bromobutane sorts after bromo_succinimide because the underscore has a lower character
        // code than b (0x5F against 0x62). The whole list follows that character-code ordering, as
        // with bis_cyclopentadienyl_hafnium_oxide before bisethylenedithiotetraselenafulvalene.
        MaterialRegistry.register("bromobutane")
                .data(PRIMARY_COLOR.rgb(0xFF0C0C))
                .data(SECONDARY_COLOR.rgb(0x9E0707))
                .forms(FLUID)
                .build();
    }
}
