/*
 * Registers one alphabetical run of materials, from difluorodiphenylsulfone to dragon_breath, with
 * the shared MaterialRegistry. Each entry is a single fluent chain: register(name) starts the
 * entry, two data(...) calls attach a primary and a secondary colour, forms(...) lists the shapes
 * the material takes, and build() ends the chain. The entries are independent, so the only order
 * they keep is their sequence of registration, which follows the line order. Nothing is returned
 * and no state is kept here; all effects go through MaterialRegistry.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

final class Materials09 {
    /**
     * Private and unused, so the class cannot be instantiated; its only entry point is the static
     * init() method.
     */
    private Materials09() {}

    /**
     * Package-private, so only code in the material package can run it. Each call registers every
     * listed name once more, and this method itself does not guard against being called twice.
     */
    static void init() {
        // For most entries the secondary colour is the primary with each byte scaled by about
        // 0.62. Here 0xCF (207) becomes 0x80 (128), 0x04 becomes 0x02 and 0xDF (223) becomes 0x8A
        // (138). A new entry that keeps this pairing needs both values worked out by hand, since
        // no code here derives one from the other.
        MaterialRegistry.register("difluorodiphenylsulfone").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCF04DF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x80028A)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dihydroiodotetracene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDE2DA1)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x891B63)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dihydroxybiphenyl").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F04DF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E028A)).forms(MaterialForms.FLUID).build();
        // The literals drop their leading zero byte, so 0x0A42 is the value 0x000A42 and 0x0628 is
        // 0x000628. The same scaling still holds here: 0x42 (66) becomes 0x28 (40).
        MaterialRegistry.register("diiodobiphenyl").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0A42)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0628)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("dilute_hexafluorosilicic_acid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x49DF68)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D8A40)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dilute_hydrofluoric_acid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x049821)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x025E14)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diluted_fluoro_carbon_lanthanide_slurry").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9696FF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D9E)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diluted_hydrochloric_acid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x99A7A3)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E6765)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diluted_monazite_slurry").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBDBDBD)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x757575)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diluted_rare_earth_chloride_solution").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xADD8E6)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B858E)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diluted_sulfuric_acid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC07820)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x774A13)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dilutedxenoxene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B8784)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x565351)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimension_allyshifted_super_fluid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6CE8C8)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x428F7C)).forms(MaterialForms.FLUID).build();
        // The five dimensionallytranscendent catalyst entries share one colour pair, 0x081010 and
        // 0x040909, so they differ only by name. The residue entry between them uses its own
        // colours.
        MaterialRegistry.register("dimensionallytranscendentcrudecatalyst").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x081010)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x040909)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimensionallytranscendentexoticcatalyst").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x081010)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x040909)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimensionallytranscendentprosaiccatalyst").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x081010)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x040909)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimensionallytranscendentresidue").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8C6CD8)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x564285)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimensionallytranscendentresplendentcatalyst").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x081010)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x040909)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimensionallytranscendentstellarcatalyst").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x081010)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x040909)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimethoxyethane").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x23A996)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x15685D)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimethyl_sulfide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA02E06)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x631C03)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimethylacetamide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F7F0F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E4E09)).forms(MaterialForms.FLUID).build();
        // GAS is used instead of FLUID for only three names in this file: this one,
        // dimethyldichlorosilane and dinitrogen_tetroxide.
        MaterialRegistry.register("dimethylamine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x554469)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x342A41)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("dimethylbenzene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x669C40)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F6027)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimethyldichlorosilane").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x441650)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A0D31)).forms(MaterialForms.GAS).build();
        MaterialRegistry.register("dimethylether").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBDA90E)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x756808)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimethylhydrazine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x000055)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x000034)).forms(MaterialForms.FLUID).build();
        // This entry reuses the exact colour pair of dihydroiodotetracene, 0xDE2DA1 and 0x891B63,
        // so the two can be told apart only by name.
        MaterialRegistry.register("dimethylnaphthalene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDE2DA1)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x891B63)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dimethylterephthalate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1D1D1)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x818181)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dinitrodipropanyloxybenzene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6A784D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x414A2F)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dinitrogen_tetroxide").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x004184)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x002851)).forms(MaterialForms.GAS).build();
        // This entry breaks the usual pairing of primary and secondary colours. Here 0xE9 (233)
        // becomes 0x7B (123), a factor of about 0.53 rather than 0.62.
        MaterialRegistry.register("diorite").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE9E9E9)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7B7B7B)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("dioxygen_difluoride").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x18BFB9)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0E7672)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diphenyl_isophthalate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x246E57)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x164435)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("diphenylmethane_diisocyanate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8E801C)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x584F11)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("diphenylmethanediisocyanatemixture").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x94851D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B5211)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dirty_hexafluorosilicic_acid").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDA387D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x87224D)).forms(MaterialForms.FLUID).build();
        // This entry has the longest form list in the file. It adds the block, ingot, nugget,
        // plate, long rod and foil forms, and it uses LIQUID rather than FLUID. Its secondary
        // colour is brighter than the usual pairing: 0xC8 (200) becomes 0x8B (139), a factor of
        // about 0.70.
        MaterialRegistry.register("dispersion_strengthened_copper").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC87D0A)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B5307)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD_LONG, MaterialForms.FOIL, MaterialForms.LIQUID).build();
        // It copies both colours of dispersion_strengthened_copper but has only the three dust
        // forms. A change to one entry's colours therefore has to be made to both if they are to
        // keep matching.
        MaterialRegistry.register("dispersion_strengthened_copper_pre").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC87D0A)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B5307)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("dissolved_calcium_acetate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDCC8B4)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x887C6F)).forms(MaterialForms.FLUID).build();
        // The usual pairing holds here: 0x4A (74) becomes 0x2D (45) and 0xFF becomes 0x9E (158),
        // each close to a factor of 0.62.
        MaterialRegistry.register("distilled_water").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4A94FF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D5B9E)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("disulfonate_dichlorodiphenylsulfone").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F7F4F)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E4E30)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("ditert_butyl_1_methoxy_methoxyethoxy_benzene").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDEAC34)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x896A20)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("ditertbutyl_dicarbonate").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7E96B5)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E5D70)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        // Even a short name such as dmap goes through the same register, data, forms and build
        // chain as the long names. The name string is passed as it stands, written in lower case
        // with underscores like every other entry.
        MaterialRegistry.register("dmap").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x758A61)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x48553C)).forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY).build();
        MaterialRegistry.register("dna_extraction_buffer").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808000)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F00)).forms(MaterialForms.FLUID).build();
        MaterialRegistry.register("dopamine").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0D7F0D)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x084E08)).forms(MaterialForms.FLUID).build();
        // This is the only entry that lists GEAR and NANITES. Its colours follow the usual
        // pairing: 0xA3 (163) becomes 0x65 (101) and 0xCC (204) becomes 0x7E (126).
        MaterialRegistry.register("draconium").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA300CC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x65007E)).forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.NANITES, MaterialForms.LIQUID).build();
        MaterialRegistry.register("dragon_blood").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9932CC)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E1F7E)).forms(MaterialForms.FLUID).build();
        // This is the last entry of the run. A name that sorts after it belongs in the next
        // numbered file rather than here, so that the alphabetical split across files is kept. Its
        // colour pair maps 0xFF (255) to 0x9E (158) in its two non-zero bytes.
        MaterialRegistry.register("dragon_breath").data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF00FF)).data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E009E)).forms(MaterialForms.FLUID).build();
    }
}
