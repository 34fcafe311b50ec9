/*
 * Registers fifty materials under lowercase names, running alphabetically from glowstone to
 * heavy_metallic_residues, in the shared MaterialRegistry. Each registration is one fluent chain
 * that is called in the same order every time: register(name), a PRIMARY_COLOR and a
 * SECONDARY_COLOR entry built with rgb() from a 0xRRGGBB literal, one forms(...) call listing
 * MaterialForms constants, and then build(). The class keeps no state of its own; everything it
 * produces goes into the registry, so running init() has its effect only through those calls.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final, with a private constructor, so code outside this package cannot reach
 * it and it cannot be subclassed or instantiated; init() is its only entry point.
 */
final class Materials13 {

    /**
     * Empty on purpose; the class exposes only a static method and no instance of it has any use.
     */
    private Materials13() {
    }

    /**
     * Makes fifty register calls in a fixed order, and every name is distinct, so no entry in this
     * method is registered twice. Across these entries, forms keep some regular patterns: DUST
     * always comes with DUST_SMALL and DUST_TINY; BLOCK always comes with INGOT, NUGGET and DUST;
     * FLUID and GAS each appear only as the sole form; and LIQUID appears only next to solid
     * forms. New entries that follow the same patterns will match their neighbours.
     */
    static void init() {
        // Pairs the three dust sizes with PLATE and LIQUID but has no INGOT or BLOCK. A material
        // can therefore carry plate and liquid forms without the ingot family.
        MaterialRegistry.register("glowstone").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFCB34C)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xCE7533))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("glucose").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCACACE)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7D7D7F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Lists FLUID as its only form, so the registry gets no solid item for this name. The same
        // single-form shape recurs for glue, glycerol, the gold salts, the dyes and the slurries
        // below.
        MaterialRegistry.register("glucose_iron_solution").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC9C9C9)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C7C7C))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("glue").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8C4A0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x857963))
                .forms(MaterialForms.FLUID)
                .build();
        // GAS is the only form here, and it shows up only one other time in this method
        // (heavy_lepton_mixture). GAS and FLUID are separate constants, so swapping one for the
        // other changes which form is registered.
        MaterialRegistry.register("gluons").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFBFBF9)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9B9B9A))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("glutamine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x948635)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B5320))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("glycerol").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x87DE87)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x538953))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("glyceryl_trinitrate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8D8A0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x858563))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("glycolonitrile").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5B8C8F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x385658))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("glyoxal").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF0ED4D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x94922F))
                .forms(MaterialForms.FLUID)
                .build();
        // The secondary value 0x313131 has equal red, green and blue channels. Its hue therefore
        // does not follow the primary 0x97873A the way most pairs here do, where the secondary is
        // a lower value in each channel.
        MaterialRegistry.register("goethite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x97873A)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x313131))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("gold_chloride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCCCC66)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7E7E3F))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("gold_cyanide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x736F50)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x474431))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("gold_depleted_molybdenite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x757587)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x484853))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("gold_trifluoride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8C478)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F794A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Uses exactly the same colour pair and form list as granitic_mineral_sand at 64. Only the
        // registered name tells the two apart, so a lookup has to go by name and cannot go by
        // colour.
        MaterialRegistry.register("granite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD69077)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x71352C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The primary 0xFF0080 and the secondary 0x9E004F differ only in scale per channel, with
        // zero green in both. Here, as with green_dye at 97, the darker value sits in the
        // SECONDARY_COLOR slot.
        MaterialRegistry.register("granite_red").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0080)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E004F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("granitic_mineral_sand").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD69077)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x71352C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Seven forms, including BLOCK, INGOT, NUGGET and FOIL, but no PLATE and no LIQUID. A
        // solid metal-style set here does not imply a molten form.
        MaterialRegistry.register("graphene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3D3838))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FOIL)
                .build();
        // Shares its colour pair (0x535353 and 0x333333) and its dust-only forms with
        // graphene_oxide at 74. The two chains differ only in name.
        MaterialRegistry.register("graphene_gel_suspension").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x535353)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x333333))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("graphene_oxide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x535353)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x333333))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("graphite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA8A89E)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x172602))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Eleven forms, from BLOCK through FOIL to LIQUID. Its _pre sibling at 85 reuses the same
        // two colours but registers only the three dust sizes, so only the name and the form list
        // separate them.
        MaterialRegistry.register("graphite_copper_composite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x534F17)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3A3611))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE,
                        MaterialForms.ROD_LONG, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("graphite_copper_composite_pre").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x534F17)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3A3611))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("gray_dye").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.FLUID)
                .build();
        // The longest form list in this method, with fourteen entries. It is one of only two
        // chains that include both BOLT and SCREW, the other being hastelloy_n_75 at 143.
        MaterialRegistry.register("grcop84").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE5D8AA)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB7A97D))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW,
                        MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("green_dye").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00FF00)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x009E00))
                .forms(MaterialForms.FLUID)
                .build();
        // The only chain here that uses ROD. Others use ROD_LONG, and because these are different
        // constants a material can have one without the other.
        MaterialRegistry.register("green_sapphire").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9AE6B0)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x64C882))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.ROD)
                .build();
        // Reuses green_sapphire's primary 0x64C882 as its own primary, while green_sapphire keeps
        // that value as its secondary. The colour is shared between the two registered names in
        // different slots.
        MaterialRegistry.register("green_sapphire_slurry").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64C882)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E7C50))
                .forms(MaterialForms.FLUID)
                .build();
        // The eight-form set BLOCK, INGOT, NUGGET, the three dust sizes, PLATE and LIQUID. The
        // same set appears again for hastelloy_c_276, hastelloy_n and hastelloy_x.
        MaterialRegistry.register("grisium").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x355D6A)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x203941))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("grossular").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFB777)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x856F48))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("grossular_front").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2691E)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x824112))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("gunpowder").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA4A4A4)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x767676))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("gypsum").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFAEC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x71570A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("hafnium_chloride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5C5C69)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x393941))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("hafnium_oxide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C3C3C)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x252525))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("harmony_residue").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8A7BA6)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x554C66))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("hassium_chloride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5828B2)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x36186E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Opens a run of six hastelloy-named entries. Four of them use the eight-form set above,
        // while the _n_75, k_243 and x_78 variants add GEAR and GEAR_SMALL on top of the shared
        // core.
        MaterialRegistry.register("hastelloy_c_276").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAB2F2F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A1D1D))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("hastelloy_n").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAAAAAA)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x696969))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // Twelve forms. It adds GEAR, GEAR_SMALL, BOLT and SCREW to the eight-form set but leaves
        // out ROD_LONG, unlike the two hastelloy entries that follow it.
        MaterialRegistry.register("hastelloy_n_75").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B6914)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x56410C))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("hastelloy_x").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5784B8)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x355172))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // Drops PLATE and adds GEAR, GEAR_SMALL and ROD_LONG, giving ten forms. The name has no
        // underscore before the k, and since an underscore sorts before a letter, it follows
        // hastelloy_x alphabetically.
        MaterialRegistry.register("hastelloyk_243").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x92D959)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5A8637))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.LIQUID)
                .build();
        // The only chain in this method that registers WIRE_FINE. It has eleven forms, which are
        // the hastelloyk_243 set plus WIRE_FINE.
        MaterialRegistry.register("hastelloyx_78").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C5B7F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x25384E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                        MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
                .build();
        // Has a single FLUID form, like the other liquid-only entries. The longer name still takes
        // exactly one register call, and it sorts just before the heavy_ block.
        MaterialRegistry.register("heavily_fluorinated_trinium_solution").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x169A33)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D5F1F))
                .forms(MaterialForms.FLUID)
                .build();
        // One of three heavy_*_residues entries, at 165, 168 and 177. All three are dust-only with
        // their own colour pairs, so they differ by name and colour.
        MaterialRegistry.register("heavy_diamagnetic_residues").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x22316A)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x151E41))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("heavy_ferromagnetic_residues").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x26743E)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x174726))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("heavy_fuel").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA07830)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x634A1D))
                .forms(MaterialForms.FLUID)
                .build();
        // The second GAS-only registration in this method. Only gluons and this entry have no
        // solid or FLUID form at all.
        MaterialRegistry.register("heavy_lepton_mixture").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3AD931)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x23861E))
                .forms(MaterialForms.GAS)
                .build();
        // The last registration in init(). It is the last name in the ascending order, so a new
        // name that sorts after heavy_metallic_residues goes below this chain to keep that order.
        MaterialRegistry.register("heavy_metallic_residues").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1C0986)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x110553))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
