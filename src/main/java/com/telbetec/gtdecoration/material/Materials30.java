/*
 * Declares one batch of material definitions, named from tantalite to titanium3_carbide_ceramic,
 * and hands each to MaterialRegistry through a fluent chain. Control enters only through the
 * static init method. The class keeps no fields and shares no state of its own, so what it
 * produces is held wherever MaterialRegistry stores it. Each chain starts from a name string,
 * attaches two colour values built from MaterialDataTypes, names the shapes from MaterialForms and
 * is closed by build(). The calls run one after another in a single method, so the registry
 * receives the materials in the listed order.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final, with only a private constructor and a static method, so the class is a holder for init
 * and cannot be subclassed. It has no access modifier, so code outside this package cannot name it
 * at all.
 */
final class Materials30 {

    /**
     * Private and empty, so no instance can be made from outside the class; nothing here reads
     * instance state, so init never needs one.
     */
    private Materials30() {
    }

    /**
     * Registers every material in this batch, one builder chain each, in alphabetical order of
     * name. A new material in this range belongs at its sorted place. Each chain sets a primary
     * and a secondary colour, lists the forms and ends with build(). The method is
     * package-private, so only code in com.telbetec.gtdecoration.material can call it.
     */
    static void init() {
        // The two colour literals here differ in hue (0x4E6B94 against 0x632300). In many later
        // entries the secondary is instead a darker copy of the primary. Tantalite gets only the
        // three dust sizes and no fluid form.
        MaterialRegistry.register("tantalite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4E6B94))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x632300))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Every entry in this batch that includes INGOT lists BLOCK, INGOT and NUGGET, then all
        // three dust sizes, and closes with LIQUID rather than FLUID. Only the parts in between,
        // BOLT and SCREW here, vary from one material to the next.
        MaterialRegistry.register("tantalloy_61")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x363636))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x212121))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.BOLT, MaterialForms.SCREW,
                        MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("tantalum_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x999900))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E5E00))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID)
                .build();

        // Taranium is the only entry here with SPRING and SPRING_SMALL. The near-black primary
        // 0x000033 has only a blue channel of 51, and the secondary lowers it to 0x1F, which is
        // 31.
        MaterialRegistry.register("taranium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x000033))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00001F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.SPRING, MaterialForms.SPRING_SMALL,
                        MaterialForms.LIQUID)
                .build();

        // Both taranium helium entries carry the same colour literals. They are separate values,
        // so editing one pair leaves the other unchanged. The two names sort by the letter after
        // taranium_, with e before r.
        MaterialRegistry.register("taranium_enriched_liquid_helium_3")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x57F26D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x359643))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("taranium_rich_liquid_helium_4")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x57F26D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x359643))
                .forms(MaterialForms.FLUID)
                .build();

        // Tartarite is the only entry in this batch that pairs dust forms with FLUID, so it is
        // listed both as a powder and as a fluid.
        MaterialRegistry.register("tartarite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD36232))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x823C1F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FLUID)
                .build();

        // The sorting follows plain character order. tb_ho_oxides_solution falls after tartarite
        // and before tellurate_ceramics because b precedes e.
        MaterialRegistry.register("tb_ho_oxides_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x99FF99))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E9E5E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tellurate_ceramics")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFEA9E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9161))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0x808080 is 128 on each channel against 208 (0xD0) in the primary.
        // terbium_oxide and thulium_oxide below use 0xCFCFCF, one step lower, with the same
        // secondary.
        MaterialRegistry.register("tellurium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0D0D0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary 0x9E0000 keeps only the red channel of 0xFF0000 and lowers it from 255 to
        // 158, about 62 percent. Both thulium nano resin entries further down repeat this exact
        // pair.
        MaterialRegistry.register("tempo")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E0000))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("temporalfluid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF7CD0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E4C80))
                .forms(MaterialForms.FLUID)
                .build();

        // 0x0080FF to 0x004F9E takes green from 128 to 79 and blue from 255 to 158, the same
        // roughly 62 percent darkening. The extraction resin and terbium_nitrate repeat this pair,
        // the nitrate as dust forms instead of a fluid.
        MaterialRegistry.register("terbium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0080FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x004F9E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("terbium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0080FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x004F9E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("terbium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0080FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x004F9E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("terbium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("terephthalaldehyde")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4A7454))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D4734))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // terephthalicacid sorts before terephthaloyl_chloride because the names first differ at i
        // against o. Only the acid is registered as a fluid.
        MaterialRegistry.register("terephthalicacid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD6D6D6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x848484))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("terephthaloyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00E60B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x008E06))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("tert_butanol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xACB500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A7000))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tert_butyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF3ECC0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x969277))
                .forms(MaterialForms.FLUID)
                .build();

        // tert_butyl_chloride sorts before this name because the underscore character sorts before
        // lowercase letters. tert_butanol and this entry share the colour pair 0xACB500/0x6A7000.
        MaterialRegistry.register("tertbuthylcarbonylazide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xACB500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A7000))
                .forms(MaterialForms.FLUID)
                .build();

        // Placed before tetracene because the names first differ at the fifth letter, a before c.
        MaterialRegistry.register("tetraacetyldinitrosohexaazaisowurtzitane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x500449))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x31022D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("tetracene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F7718))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x58490E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("tetrachloroethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F7F0F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x274E09))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tetrachlorosilane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9E9E9E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x616161))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tetraethylammonium_bromide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC20CFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x78079E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tetraethylammonium_tetrafluoroborate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0CDDDF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x07898A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This entry shares its colour pair 0x7D7D7D/0x4D4D4D with thorite further down: 125 per
        // channel lowered to 77. GAS is a separate form constant from FLUID and LIQUID.
        MaterialRegistry.register("tetrafluoroethylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7D7D7D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4D4D4D))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("tetrafluorosilane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF6F7FB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x98999B))
                .forms(MaterialForms.GAS)
                .build();

        // This entry has the same colours as the tetrafluorosilane entry above but takes FLUID
        // where that one takes GAS. They are registered under two distinct names.
        MaterialRegistry.register("tetrafluorosilane_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF6F7FB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x98999B))
                .forms(MaterialForms.FLUID)
                .build();

        // The secondary 0x143313 is not a darkened copy of 0xA3A09B: green leads in it while red
        // leads in the primary. Changes to one colour do not follow from the other.
        MaterialRegistry.register("tetrahedrite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA3A09B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x143313))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("tetrahydrofuran")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x86E4CE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x538D7F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tetramethyl_bisphenol_a")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F04AF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E026C))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tetramethylpiperidine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF00FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E009E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("tetranitromethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0F2828))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x091818))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("thallium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCC5350))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7E3331))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("thallium_thulium_doped_caesium_iodide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8B97F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F724E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // This entry has the longest form list in the batch, with gears, long rod, bolt, screw,
        // ring and foil between the standard metal set and LIQUID. Its secondary darkens less than
        // the 62 percent seen elsewhere: red goes from 255 to 194.
        MaterialRegistry.register("thermal_conductive_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFE278))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC2A664))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.GEAR, MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD_LONG,
                        MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("thionyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF8F5E0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x99978A))
                .forms(MaterialForms.FLUID)
                .build();

        // Uses the same colour pair as tetrafluoroethylene but only dust forms. The two share
        // literals, not a common constant.
        MaterialRegistry.register("thorite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7D7D7D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4D4D4D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("thorium_phosphate_refined")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x545454))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x343434))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Both thulium resin entries reuse the 0xFF0000/0x9E0000 pair from tempo. extracted sorts
        // before extraction because d precedes i after the shared prefix extract.
        MaterialRegistry.register("thulium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E0000))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("thulium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E0000))
                .forms(MaterialForms.FLUID)
                .build();

        // The secondary 0x3AB1FF keeps blue at 0xFF and lowers only red, 108 to 58, and green, 220
        // to 177. It does not darken every channel evenly.
        MaterialRegistry.register("thulium_hexaboride_ceramics")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6CDCFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3AB1FF))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("thulium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // ti_al_chloride comes before tin_alloy and the titan entries because the underscore sorts
        // before the letters n and t.
        MaterialRegistry.register("ti_al_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6E1050))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x440931))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // tin_alloy is the only ingot material here with both ROD and ROD_LONG. It also adds
        // PLATE, BOLT and SCREW to the standard metal set ending in LIQUID.
        MaterialRegistry.register("tin_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8C8C8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B8B8B))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD, MaterialForms.ROD_LONG,
                        MaterialForms.BOLT, MaterialForms.SCREW,
                        MaterialForms.LIQUID)
                .build();

        // titan_precision_steel sorts before titanium3_carbide_ceramic because the names first
        // differ at the underscore against i. Its only extra form beyond the standard metal set is
        // FOIL.
        MaterialRegistry.register("titan_precision_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x595137))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x373222))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();

        // This last chain takes only the three dust sizes. Its secondary 0x4E2F2A lowers the red
        // of 0x6B423B from 107 to 78.
        MaterialRegistry.register("titanium3_carbide_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6B423B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E2F2A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
