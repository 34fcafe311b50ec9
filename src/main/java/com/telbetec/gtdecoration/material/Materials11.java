/*
 * Declares a batch of materials, each through one fluent chain. A chain calls
 * MaterialRegistry.register with a lowercase id, then makes two data calls that attach a primary
 * and a secondary RGB colour. It ends with a forms call listing the shapes the material takes and
 * a build call. The fifty ids run in alphabetical order from erosion_activate_residue to
 * fluorinated_samarium_concentrate. The class keeps no state of its own, and init has no guard, so
 * a second call runs all fifty chains again with whatever effect the registry gives a repeated id.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * The class is final and holds only a static method, so callers reach it by class name;
 * package-private access limits it to the material package.
 */
final class Materials11 {
    /**
     * The private constructor stops any instance being made from outside, and nothing inside the
     * class creates one either.
     */
    private Materials11() {}

    /**
     * Runs the chains top to bottom, each finishing with build before the next register call, so
     * no builder is left open between entries; it takes no input and returns nothing.
     */
    static void init() {
        // Colours are written as 0xRRGGBB. In most chains the secondary is the primary with every
        // channel scaled by about 0.62. Here 0x33 is 51, and 51 × 0.62 ≈ 31, which is 0x1F, giving
        // 0x1F1F1F. Changing a primary without redoing its secondary breaks that pairing.
        MaterialRegistry.register("erosion_activate_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x333333))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F1F1F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Like many solid entries here, this chain lists just the three dust sizes, DUST,
        // DUST_SMALL and DUST_TINY, with no block, ingot or plate.
        MaterialRegistry.register("eschericia_coli")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x546F2F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x34441D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("etched_carbon_nanotube")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x303030))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D1D1D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // A worked check of the colour ratio on three channels: 0x7F (127) goes to 0x4E (78), 0xE8
        // (232) to 0x8F (143) and 0xD0 (208) to 0x80 (128), each near 0.615. Every chain that
        // lists INGOT also lists BLOCK, NUGGET, the three dust sizes and LIQUID; eternity adds
        // FOIL and NANITES to that set.
        MaterialRegistry.register("eternity")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7FE8D0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E8F80))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.FOIL, MaterialForms.NANITES, MaterialForms.LIQUID)
                .build();

        // GAS, FLUID and LIQUID are separate forms. Ethane and ethylene use GAS, the other
        // non-solid entries use FLUID, and the ingot materials use LIQUID. No chain lists more
        // than one of the three.
        MaterialRegistry.register("ethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8C8FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C7C9E))
                .forms(MaterialForms.GAS)
                .build();

        // Near-white primaries follow the same ratio: 0xF0 (240) becomes 0x94 (148) and 0xE8 (232)
        // becomes 0x8F (143).
        MaterialRegistry.register("ethanol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8F0E4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F948D))
                .forms(MaterialForms.FLUID)
                .build();

        // Ethanolamine and ethylenediamine further down pass the same pair, 0x1B5D74 and 0x103947.
        // Only the id tells them apart, so recolouring one does not carry over to the other.
        MaterialRegistry.register("ethanolamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1B5D74))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x103947))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethenone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x141446))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0C0C2B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethyl_acrylate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x947D15))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B4D0D))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethyl_hexanol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFCC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E7E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethyl_silicate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFCFFC1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9C9E77))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethyl_tertbutyl_ether")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB15C06))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D3903))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethyl_trifluoroacetate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x93A658))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B6636))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethylamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5A656D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x373E43))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethylanthrahydroquinone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCECE00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F7F00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethylanthraquinone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF24))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E16))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethylbenzene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE4ECE8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8D928F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE1E1E1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B8B8B))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("ethylene_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8EB7D8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x587185))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethylene_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x868544))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x53522A))
                .forms(MaterialForms.FLUID)
                .build();

        // Shares its exact colour pair with ethanolamine above; look at both chains before
        // changing either colour.
        MaterialRegistry.register("ethylenediamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1B5D74))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x103947))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ethyleneglycol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xADADAD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B6B6B))
                .forms(MaterialForms.FLUID)
                .build();

        // Etrium is the only chain here with both PLATE and ROD, on top of the full ingot set plus
        // FOIL. Its colours keep the ratio, for example 0xC0 (192) to 0x77 (119).
        MaterialRegistry.register("etrium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0D8E8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x77858F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.FOIL,
                        MaterialForms.LIQUID)
                .build();

        // This chain and the next use the same pair, 0xE0E0E0 and 0x8A8A8A, and differ only by
        // extracted versus extraction in the id. The two entries are kept apart by spelling alone.
        MaterialRegistry.register("europium_extracted_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0E0E0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8A8A))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("europium_extraction_nano_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0E0E0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8A8A))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("europium_oxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCFCFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("euv_photoresist")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4B0082))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2E0050))
                .forms(MaterialForms.FLUID)
                .build();

        // This pair does not follow the 0.62 ratio. Red drops from 0xF2 to 0xC6, about 0.82, but
        // green and blue fall from 0xC6 to 0x50, about 0.40. The secondary is therefore a deeper
        // red rather than a dimmer copy of the primary.
        MaterialRegistry.register("excited_scorching_cosmic_dust")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF2C6C6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC65050))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Exciteddtec and exciteddtsc also share one colour pair, 0xB36A6B and 0x6E4142, and are
        // told apart only by id.
        MaterialRegistry.register("exciteddtec")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB36A6B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E4142))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("exciteddtsc")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB36A6B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E4142))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("exotic_heavy_residues")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3E8496))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x26515D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // A dark primary still keeps the ratio: 0x5C (92) becomes 0x39 (57) and 0x0C (12) becomes
        // 0x07 (7), with rounding making the small channels less exact.
        MaterialRegistry.register("explosivehydrazine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3B0C5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x240739))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("extraction_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB8A97C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x72684C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("extreme_temperature_interface_stabilized_mfpc")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x404042))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x272728))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Fall_king takes the ingot set with no plate, rod or foil. Its colours keep the ratio,
        // 0xFF (255) to 0x9E (158).
        MaterialRegistry.register("fall_king")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFCF6B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E8042))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID)
                .build();

        MaterialRegistry.register("fermented_biomass")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x445500))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A3400))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ferric_ree_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x68680D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x404008))
                .forms(MaterialForms.FLUID)
                .build();

        // The secondary 0x763200 has a different hue from the grey primary 0xB4B4B4, so this pair
        // is set by hand and not by the scaling rule.
        MaterialRegistry.register("ferrite_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB4B4B4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x763200))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("ferrocene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7373C9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x47477C))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("ferromagnetic_residues")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1F5D46))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x13392B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Ferrosilite also breaks the rule: its secondary red channel, 0x97 (151), is higher than
        // the primary's 0x96 (150).
        MaterialRegistry.register("ferrosilite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x968C80))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x97732A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The secondary here runs between about 0.67 and 0.75 of the primary, with 0x7D (125) to
        // 0x5E (94) and 0x57 (87) to 0x3A (58), not 0.62. This chain and the next add PLATE to the
        // ingot set.
        MaterialRegistry.register("fgm_tps10_thermal_protection_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7D5721))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E3A16))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST,MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        // The secondary channels sit near 0.8 of the primary, 0xE8 (232) to 0xB7 (183) and 0xEF
        // (239) to 0xC6 (198), a lighter tint than the usual ratio.
        MaterialRegistry.register("fiberglass_reinforced_plastic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8EFE9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB7C6B7))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET,
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();

        // Fireclay's pair, 0xFFEAB6 over 0x84581C, is another that skips the fixed ratio; blue
        // falls from 182 to 28.
        MaterialRegistry.register("fireclay")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFEAB6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x84581C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("fish_oil")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDCC15D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x887739))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("fissioned_uranium_235")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x39C9B7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x237C71))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Flint keeps a grey hue, but its secondary 0x212121 (33) is about a sixth of 0xC7 (199),
        // far darker than the ratio would give.
        MaterialRegistry.register("flint")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC7C7C7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x212121))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("flocculation_waste_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC7CAC1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7B7D77))
                .forms(MaterialForms.FLUID)
                .build();

        // Fluix is the only chain that pairs the three dust sizes with PLATE and no ingot, block
        // or liquid form.
        MaterialRegistry.register("fluix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F5CCB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x58397D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY,
                        MaterialForms.PLATE)
                .build();

        // The final chain keeps the ratio, 0x96 (150) to 0x5D (93). Its build is the last call, so
        // all fifty chains have run by the time init returns.
        MaterialRegistry.register("fluorinated_samarium_concentrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x969696))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D5D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
