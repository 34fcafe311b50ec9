/*
 * Registers one alphabetical slice of materials, from cyan_dye to difluorobenzophenone, by running
 * a fixed sequence of builder chains inside init(). Each chain starts from
 * MaterialRegistry.register with a string name, attaches a primary and a secondary colour through
 * MaterialDataTypes, lists the forms the material takes from MaterialForms, and ends with build().
 * The class holds no state of its own: every result goes through MaterialRegistry, and entries are
 * created in the order they are written.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Materials 分卷 08 — 注册本分卷的材料。
 */
final class Materials08 {

    /**
     * Private so the class cannot be instantiated; all of its work happens in the static init().
     * Because the class is also final and package-private, only code in this package can reach it.
     */
    private Materials08() {
    }

    /**
     * Registers every material of this volume in one pass, with no return value and no checks of
     * its own. Each statement uses only literal names, colours and forms and shares no local
     * variable with the others. The names run in alphabetical order, with underscores sorting
     * before letters, so diethylenetriamine_pentaacetonitrile comes before
     * diethylenetriaminepentaacetic_acid; a new entry fits where its name sorts.
     */
    static void init() {
        // The rgb arguments are plain int hex literals in 0xRRGGBB layout, so leading zero bytes
        // vanish from the source: 0xFFFF is 0x00FFFF, with red 0 and green and blue at 0xFF. The
        // secondary 0x9E9E likewise has red 0, with green and blue at 0x9E, which is 158 of 255
        // and about 62% of the primary.
        MaterialRegistry.register("cyan_dye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E))
                .forms(MaterialForms.FLUID)
                .build();

        // The two colours differ only in the MaterialDataTypes constant passed to the same
        // data(...) method. Swapping PRIMARY_COLOR and SECONDARY_COLOR swaps which value is
        // attached under each constant.
        MaterialRegistry.register("cyclohexane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8B113))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x602A10))
                .forms(MaterialForms.FLUID)
                .build();

        // Solid-only chemicals take exactly the three dust sizes DUST, DUST_SMALL and DUST_TINY,
        // passed in a single varargs call to forms(...) with no FLUID entry.
        MaterialRegistry.register("cyclohexanone_oxime")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEBEBF0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x919194))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("cyclooctadiene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD4E982))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x839050))
                .forms(MaterialForms.FLUID)
                .build();

        // Both colours here are 0x0, so every channel is zero and the primary and secondary are
        // equal. This differs from the other entries, where the secondary is darker than the
        // primary.
        MaterialRegistry.register("cycloparaphenylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("cyclopentadiene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2AA62A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1A661A))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("cyclopentadienyl_titanium_trichloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB22DB2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E1B6E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Metal-like entries pass their forms as a multi-line varargs list that starts with BLOCK,
        // INGOT, NUGGET and the three dust sizes, then adds extra shapes. This one adds FOIL and
        // ends with LIQUID rather than FLUID, which is the constant the liquid-only entries use,
        // so keep whichever constant is written when editing.
        MaterialRegistry.register("dalisenite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA4AC11))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x656A0A))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID
                )
                .build();

        // Uses the same base of block, ingot, nugget and dusts as dalisenite, plus PLATE and ROD,
        // and again closes with LIQUID. The secondary 0x302222 has a red tint that the grey
        // primary 0x6E6E6E lacks, so these two colours are not a simple scaled pair.
        MaterialRegistry.register("damascus_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6E6E6E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x302222))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD,
                        MaterialForms.LIQUID
                )
                .build();

        MaterialRegistry.register("dark_ash")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8B8989))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x555353))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("dark_matter_bound_nodes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3C3C5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x282832))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // Differs from damascus_steel only in having GEAR where that entry has ROD. The secondary
        // 0x282C32 tracks the primary 0x414751 channel by channel at about 62%: 0x41 (65) becomes
        // 0x28 (40), 0x47 (71) becomes 0x2C (44) and 0x51 (81) becomes 0x32 (50).
        MaterialRegistry.register("dark_steel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x414751))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x282C32))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.GEAR,
                        MaterialForms.LIQUID
                )
                .build();

        MaterialRegistry.register("debrominated_brine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAB8C6D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A5643))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("decaborane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x95B78F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5C7158))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("deepslate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x797979))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F2F37))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // The only entry in this method that puts a dust set and PLATE together with FLUID, rather
        // than LIQUID, in one forms list.
        MaterialRegistry.register("degenerate_rhenium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4646FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2B2B9E))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.FLUID
                )
                .build();

        MaterialRegistry.register("deglycerated_soap")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFB000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E6D00))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dense_hydrazine_fuel_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4A223B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D1524))
                .forms(MaterialForms.FLUID)
                .build();

        // GAS is a third single-form option beside FLUID and LIQUID. In this method it is used by
        // dense_neutron, depleted_uranium_hexafluoride and deuterium.
        MaterialRegistry.register("dense_neutron")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9CE89C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x608F60))
                .forms(MaterialForms.GAS)
                .build();

        // Carries the base metal set with PLATE and LIQUID, which is damascus_steel's form list
        // without ROD.
        MaterialRegistry.register("depleted_uranium_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x444B42))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A2E28))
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

        MaterialRegistry.register("depleted_uranium_hexafluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x74BA66))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x47733F))
                .forms(MaterialForms.GAS)
                .build();

        // Uses the base metal set ending in PLATE_DENSE and has no liquid form at all, unlike
        // every other block-and-ingot entry in this method.
        MaterialRegistry.register("desh")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF2A057))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x966335))
                .forms(
                        MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE_DENSE
                )
                .build();

        MaterialRegistry.register("deuterium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0E8F0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808F94))
                .forms(MaterialForms.GAS)
                .build();

        MaterialRegistry.register("diamagnetic_residues")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x30845E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D513A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("diaminobenzidine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x337D59))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F4D37))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("diaminodiphenylmethanmixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x94851D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B5211))
                .forms(MaterialForms.FLUID)
                .build();

        // Diamond skips BLOCK, INGOT and NUGGET but keeps GEAR, BOLT and SCREW. Its secondary
        // scales each primary channel by about 62%: 0xC8 (200) becomes 0x7C (124) and 0xFF (255)
        // becomes 0x9E (158).
        MaterialRegistry.register("diamond")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8FFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C9E9E))
                .forms(
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.GEAR,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW
                )
                .build();

        MaterialRegistry.register("diatomite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFAFA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9B9B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("dibenzyltetraacetylhexaazaisowurtzitane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x64704D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3E452F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        // 0x7D32 is read as 0x007D32, with red 0, green 0x7D and blue 0x32. The secondary 0x4D1F
        // is built the same way, as 0x004D1F.
        MaterialRegistry.register("dibismuthhydroborat")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7D32))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4D1F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("diborane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBEEBCD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x75917F))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dibromoacrolein")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3E3E3E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x262626))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dibromomethylbenzene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x06B584))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x037051))
                .forms(MaterialForms.FLUID)
                .build();

        // 0x4455 is likewise 0x004455, and its secondary 0x2A34 is 0x002A34. Writing out the full
        // six digits would give the same int.
        MaterialRegistry.register("dichlorobenzene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4455))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A34))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dichlorobenzidine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA1DEA6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x638966))
                .forms(MaterialForms.FLUID)
                .build();

        // Uses the same colour pair as cyclooctadiene. The values are separate literals, so
        // editing one entry leaves the other unchanged.
        MaterialRegistry.register("dichlorocyclooctadieneplatinium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD4E982))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x839050))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("dichlorodicyanobenzoquinone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x302399))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D155E))
                .forms(MaterialForms.FLUID)
                .build();

        // Repeats the colours of dichlorodicyanobenzoquinone above, along with its FLUID form, so
        // the two entries differ only in name.
        MaterialRegistry.register("dichlorodicyanohydroquinone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x302399))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D155E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dichlorodiphenylsulfone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7ACF7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B804E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dichloroethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAFC979))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6C7C4B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("dichloromethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x832663))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x51173D))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("diesel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8A040))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C6327))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("diethyl_ether")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9AB0B2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5F6D6E))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("diethyleneglycol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xADADAD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B6B6B))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("diethylenetriamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA9D9A7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x688667))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("diethylenetriamine_pentaacetonitrile")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCBBFD6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7D7684))
                .forms(MaterialForms.FLUID)
                .build();

        // Here the secondary 0xC99118 is not a scaled copy of the primary 0xE8C93C: red drops only
        // from 0xE8 to 0xC9, while blue falls from 0x3C to 0x18. The secondary colours are
        // therefore literals written per entry, not values computed from the primary.
        MaterialRegistry.register("diethylenetriaminepentaacetic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8C93C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC99118))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();

        MaterialRegistry.register("diethylthiourea")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x23A687))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x156653))
                .forms(MaterialForms.FLUID)
                .build();

        MaterialRegistry.register("difluoroaniline")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x348F3E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x205826))
                .forms(MaterialForms.FLUID)
                .build();

        // Last entry of the method. Once its build() returns, init() has nothing else to run.
        MaterialRegistry.register("difluorobenzophenone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCF51AE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x80326B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }
}
