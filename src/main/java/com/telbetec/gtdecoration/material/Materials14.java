/*
 * Registers a run of materials with the shared MaterialRegistry, each as one fluent chain:
 * register a name, attach a primary and a secondary color, list the forms the material takes, then
 * build. The class holds no state of its own; every effect goes through the registry. Since
 * registration sits in a static method and not in a static initializer, loading the class
 * registers nothing until init is called. Entries run in alphabetical order of name, so a new
 * entry fits by name.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final, so only code in this package can reach init, and no subclass can add
 * to or change the list.
 */
final class Materials14 {

    /**
     * The private constructor blocks instances; the class is used only through its static init.
     */
    private Materials14() {}

    /**
     * Each registration repeats the same four-step chain, and only init keeps these entries apart.
     * Most secondary colors equal the primary with each channel scaled by 0.62 and truncated, so a
     * new entry can take its second color from its first in the same way.
     */
    static void init() {
        // A worked case of the color rule: primary 0x310d48 has channels 49, 13 and 72; times 0.62
        // gives 30.4, 8.06 and 44.64, truncated to 30, 8 and 44, which is 0x1e082c as the
        // secondary color below.
        MaterialRegistry.register("heavy_oxidized_residues")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x310d48))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1e082c))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // DUST, DUST_SMALL and DUST_TINY appear together on each dust-only entry in this list, so
        // a powder-style material takes all three forms and not just one.
        MaterialRegistry.register("heavy_paramagnetic_residues")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1a8e2f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x10581d))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Metal-style entries start with BLOCK, INGOT and NUGGET and add the dust trio, then
        // extras such as PLATE and WIRE_FINE, and end with LIQUID. Only the forms named here are
        // passed to the builder.
        MaterialRegistry.register("heavy_quark_degenerate_matter")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x52a733))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x32671f))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // Gas-style entries pass GAS as their only form. Greys follow the color rule too: 0xec is
        // 236, times 0.62 is 146.32, truncated to 146, which is 0x92.
        MaterialRegistry.register("heavy_quark_enriched_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xececec))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x929292))
                .forms(MaterialForms.GAS)
                .build();
        // Channels at zero stay at zero under the scale, so 0x007000 becomes 0x004500: 112 times
        // 0.62 is 69.44, truncated to 69, which is 0x45.
        MaterialRegistry.register("heavy_quarks")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x007000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x004500))
                .forms(MaterialForms.GAS)
                .build();
        // FLUID is a separate constant from LIQUID and GAS. Entries that take only a fluid state
        // pass FLUID alone, while LIQUID appears only after the solid forms on metal-style
        // entries.
        MaterialRegistry.register("heavyradox")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6c006c))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x420042))
                .forms(MaterialForms.FLUID)
                .build();
        // Each channel is truncated on its own: 0xe0d0f0 gives 224, 208 and 240, times 0.62 gives
        // 138.88, 128.96 and 148.8, truncated to 138, 128 and 148, which is 0x8a8094.
        MaterialRegistry.register("helium_3")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe0d0f0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8a8094))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("helium_iii_hydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9f9f02))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x626201))
                .forms(MaterialForms.FLUID)
                .build();
        // The color rule is not a requirement. Here the red channel 0xff would scale to 0x9e, but
        // the secondary color is 0x330817, so each pair of colors is set by hand and no helper
        // derives one from the other.
        MaterialRegistry.register("hematite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff7161))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x330817))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Names are passed exactly as written and serve as registry keys, so a change to a string
        // changes which name the entry is registered under.
        MaterialRegistry.register("hexabenzylhexaazaisowurtzitane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64704d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3e452f))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("hexadecyl_bromide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfff68f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9858))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("hexafluoride_enriched_naquadah_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x868d7f))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x53574e))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hexafluoride_naquadria_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x25c213))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x16780b))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hexafluorophosphoric_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xd5d54b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x84842e))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hexamethyldisilazane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe0e0e0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8a8a8a))
                .forms(MaterialForms.FLUID)
                .build();
        // This entry has the same two colors as high_purity_silica further down. Colors need not
        // be unique, and only the name keeps the two entries apart.
        MaterialRegistry.register("hexamethyldisiloxane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e9e))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hexamethylenetetramine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5a6261))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x373c3c))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Spelling in a name is kept as written, since any change to the string changes the name
        // the material is registered under.
        MaterialRegistry.register("hexanitrohexaaxaisowurtzitane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3d464b))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x252b2e))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The widest metal chain so far adds GEAR, GEAR_SMALL, ROD_LONG and NANITES before LIQUID.
        // Forms are passed as varargs, so the list can grow without any change to the chain.
        MaterialRegistry.register("hexaphasecopper")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xec7916))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x924b0d))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG,
                        MaterialForms.NANITES, MaterialForms.LIQUID)
                .build();
        // Unlike the chain above, this one takes PLATE, BOLT and SCREW with no gears, which shows
        // that each metal chooses its own extras after the shared block, ingot, nugget and dust
        // forms.
        MaterialRegistry.register("high_durability_compound_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2d3c2d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1b251b))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("high_energy_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xdbd69c))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x878460))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("high_energy_quark_gluon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7400ce))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x47007f))
                .forms(MaterialForms.GAS)
                .build();
        // Both shape memory alloys take the same fourteen forms, but their secondary colors are
        // not scaled by 0.62: 0xb2a6a0 to 0x7a6e68 takes 56 off each channel.
        MaterialRegistry.register("high_entropy_shape_memory_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb2a6a0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7a6e68))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG,
                        MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING,
                        MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("high_octane_gasoline")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffa500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e6600))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("high_pressure_argon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb3d9bd))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6e8675))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("high_pressure_helium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfef3d2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9d9682))
                .forms(MaterialForms.GAS)
                .build();
        // A primary with only a blue channel keeps the others at zero: 0x9d is 157, times 0.62 is
        // 97.34, truncated to 97, which is 0x61.
        MaterialRegistry.register("high_pressure_hydrogen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00009d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x000061))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("high_pressure_krypton")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3aca32))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x237d1f))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("high_pressure_neon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff6e40))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e4427))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("high_pressure_nitrogen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x139099))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0b595e))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("high_pressure_oxygen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3fa2d4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x276483))
                .forms(MaterialForms.GAS)
                .build();
        // The name is used as it stands. Like every dust-only material here, it takes the full
        // dust trio and no solid block or ingot forms.
        MaterialRegistry.register("high_pressure_static_adsorption_mfpc")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa4a0a0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x656363))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("high_pressure_steam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xeef2e9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x939690))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("high_purity_calcium_carbonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xeeeee0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x93938a))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Pure white 0xffffff scales to 0x9e9e9e, since 255 times 0.62 is 158.1 and truncates to
        // 158. hexamethyldisiloxane uses the same pair.
        MaterialRegistry.register("high_purity_silica")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffffff))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e9e9e))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The secondary color here, 0xc6aa88, takes a different amount off each channel (57, 54
        // and 42), so no single offset or scale gives it from 0xffe0b2.
        MaterialRegistry.register("high_temperature_shape_memory_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffe0b2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xc6aa88))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG,
                        MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING,
                        MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        // This metal chain takes FOIL as its only extra, so the list runs from block to dust, then
        // FOIL, then LIQUID.
        MaterialRegistry.register("hikarium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe2bede))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8c7589))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("hmxexplosive")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xf3ffdb))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x969e87))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // This entry and the next share the same colors and forms and differ only by name, so each
        // name is registered as its own material.
        MaterialRegistry.register("hollow_ceramic_microsphere_rough_embryo")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2b2d30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1a1b1d))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("hollow_ceramic_microspheres")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2b2d30))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1a1b1d))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Same colors and form as the next entry: 0x00ff00 scales to 0x009e00, since 255 times
        // 0.62 truncates to 158. The two names differ by one word and are registered as separate
        // materials.
        MaterialRegistry.register("holmium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00ff00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x009e00))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("holmium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00ff00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x009e00))
                .forms(MaterialForms.FLUID)
                .build();
        // Equal channels stay equal after scaling: 207 times 0.62 is 128.34, truncated to 128, so
        // 0xcfcfcf gives 0x808080.
        MaterialRegistry.register("holmium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcfcfcf))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("honey")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfcd12c))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9c811b))
                .forms(MaterialForms.FLUID)
                .build();
        // The brine entries that follow are all FLUID-only, and each has its own pair of colors
        // under the same 0.62 scale.
        MaterialRegistry.register("hot_alkaline_debrominated_brine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbe8938))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x755422))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hot_brine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbe6026))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x753b17))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hot_chlorinated_brominated_brine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xab765d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6a4939))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hot_debrominated_brine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xab896d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6a5443))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("hot_oganesson")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x42145d))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x280c39))
                .forms(MaterialForms.FLUID)
                .build();
        // Last entry of this run; a material added after it should keep the alphabetical order and
        // the same register, data, forms and build chain. Its secondary 0x3e9c6f comes from 100,
        // 252 and 180 scaled to 62, 156 and 111.
        MaterialRegistry.register("hot_sodium_potassium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64fcb4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3e9c6f))
                .forms(MaterialForms.FLUID)
                .build();
    }
}
