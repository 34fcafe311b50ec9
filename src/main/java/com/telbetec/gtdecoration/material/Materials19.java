/*
 * Registers a fixed batch of named materials with MaterialRegistry, one fluent chain per material:
 * register(name) starts an entry, two data calls attach a PRIMARY_COLOR and a SECONDARY_COLOR
 * value built by rgb from a hex int literal, forms lists the shapes the material takes, and build
 * ends the chain. The class keeps no state of its own; its only effect is the calls it makes on
 * MaterialRegistry when init runs. Entries do not refer to one another and run in ascending order
 * of name, from modulated_fluoro_carbon_lanthanide_slurry to natural_gas.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Final, with a private constructor and only a static method, so it is neither subclassed nor
 * instantiated; being package-private, init can only be called from within
 * com.telbetec.gtdecoration.material.
 */
final class Materials19 {
    private Materials19() {}

    /**
     * Makes 50 register chains in a row, each giving exactly one PRIMARY_COLOR, one
     * SECONDARY_COLOR and one forms call before build. Wherever DUST is listed, DUST_SMALL and
     * DUST_TINY are listed with it, so a new dust-bearing entry should keep that trio. FLUID and
     * GAS each appear only alone, while LIQUID appears only at the end of lists that also hold
     * solid shapes.
     */
    static void init() {
        // Many entries pair the two colours by a fixed ratio: each byte of the secondary is the
        // matching byte of the primary times about 0.62, rounded down. Here 0x5A is 90, and 90 ×
        // 0.62 = 55.8 gives 0x37 (55); 0xFF is 255, and 255 × 0.62 = 158.1 gives 0x9E (158).
        MaterialRegistry.register("modulated_fluoro_carbon_lanthanide_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5A5AFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x37379E))
                .forms(MaterialForms.FLUID)
                .build();
        // The same ratio traced byte by byte: 0x7F (127) becomes 0x4E (78), 0x47 (71) becomes 0x2C
        // (44), and 0x8B (139) becomes 0x56 (86).
        MaterialRegistry.register("molten_calcium_salts")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7F478B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E2C56))
                .forms(MaterialForms.FLUID)
                .build();
        // The ratio is not computed by the code: each secondary is a literal set per entry, and
        // here 0xE3DDC3 is paired with the near-black 0x191919, far from 0.62 of the primary.
        MaterialRegistry.register("molybdenite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE3DDC3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x191919))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("molybdenum_concentrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x47443E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C2A26))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Metal-like lists follow one layout: BLOCK, INGOT, NUGGET, the dust trio, then shaped
        // parts, with LIQUID last when present; this one adds PLATE, ROD_LONG, RING and SPRING.
        MaterialRegistry.register("molybdenum_disilicide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x564A84))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x352D51))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.RING,
                        MaterialForms.SPRING,
                        MaterialForms.LIQUID
                )
                .build();
        // GAS stands alone here, as it does for monochloramine and natural_gas; no entry in this
        // batch combines it with any other form.
        MaterialRegistry.register("molybdenum_flue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4B626F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2E3C44))
                .forms(MaterialForms.GAS)
                .build();
        MaterialRegistry.register("molybdenum_trioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x757587))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x484853))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("monazite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0EE98))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x520505))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Fluid-only entries such as this one list FLUID by itself and never LIQUID, so the two
        // constants are not mixed within one material.
        MaterialRegistry.register("monazite_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x838B83))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x515651))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("monazite_rare_earth_precipitate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("monazite_rare_earth_turbid_liquid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x81624C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F3C2F))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("monochloramine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F9F80))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x27624F))
                .forms(MaterialForms.GAS)
                .build();
        // A pure white primary shows the ratio at its simplest: each 0xFF byte becomes 0x9E, so
        // the secondary is the single grey 0x9E9E9E.
        MaterialRegistry.register("monomethylhydrazine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.FLUID)
                .build();
        // This fourteen-form list, from BLOCK to LIQUID with gears, bolts, screws, ring and foil,
        // is repeated exactly for nano_strengthened_shape_memory_alloy; its colours, 0xD3B8D2 and
        // 0xA899A8, do not follow the 0.62 ratio.
        MaterialRegistry.register("moon_goddess_titanium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD3B8D2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA899A8))
                .forms(MaterialForms.BLOCK,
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
        // A zero byte stays zero under the ratio: 0x00 remains 0x00, 0xFF gives 0x9E, and 0x7F
        // (127) gives 0x4E (78), hence 0x009E4E.
        MaterialRegistry.register("mutagen")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00FF7F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x009E4E))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("mutated_living_solder")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC18FCC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x77587E))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("n_difluorophenylpyrrole")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2F7E8A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D4E55))
                .forms(MaterialForms.FLUID)
                .build();
        // This entry and n_hydroxysuccinimide_lipoic_ester carry identical colours and forms, so
        // only their names tell them apart.
        MaterialRegistry.register("n_hydroxysuccinimide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7B717F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C464E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("n_hydroxysuccinimide_lipoic_ester")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7B717F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C464E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("n_methylphthalimide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF7CC0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E4C77))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("nano_gold_deposited_carbon_nanotube")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3CADA8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x256B68))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("nano_gold_deposited_carbon_nanotube_modified_nhs_lipoic_ester_q_dot")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x57ACAD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x356A6B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("nano_scale_alumina")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF5E1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC7BFA1))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // nano_scale_aluminum, nano_scale_silicon_carbide and nano_scale_tungsten share one
        // six-form list, block to tiny dust, with no LIQUID; the other nano_scale entries have the
        // dust trio only.
        MaterialRegistry.register("nano_scale_aluminum")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD700))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC6A300))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        MaterialRegistry.register("nano_scale_molybdenum")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9999CC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x737399))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("nano_scale_niobium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBFCFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B9AC6))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("nano_scale_rhenium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6666FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C4CBB))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("nano_scale_silicon_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x76DFCF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4ACCCA))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        MaterialRegistry.register("nano_scale_tungsten")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA3BB51))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7D8C3A))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();
        MaterialRegistry.register("nano_scale_yttria")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6F6FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB7D9FF))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("nano_scale_zirconium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD9D9D9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xA1A1A1))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Same forms as moon_goddess_titanium; its secondary 0xCC6060 is 0.8 of the primary rather
        // than 0.62: 0xFF (255) gives 0xCC (204) and 0x80 (128) gives 0x60 (96).
        MaterialRegistry.register("nano_strengthened_shape_memory_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF8080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xCC6060))
                .forms(MaterialForms.BLOCK,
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
        // The only entry here with PLATE and FOIL but no INGOT, BLOCK or NUGGET, so its shaped
        // parts stand next to the dust trio alone.
        MaterialRegistry.register("nanocrack_regulated_self_humidifying_composite_material")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0D7F0D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x084E08))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.FOIL
                )
                .build();
        MaterialRegistry.register("naphtha")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0B060))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x806D3B))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("naphthalene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF4F4D7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x979785)).forms(MaterialForms.FLUID)
                .build();
        // naquadah and naquadah_alloy share the primary 0x323232; only the secondary, 0x1E251B
        // against 0x301131, and the forms list differ between them.
        MaterialRegistry.register("naquadah")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x323232))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1E251B))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.FOIL,
                        MaterialForms.SPRING,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.LIQUID
                )
                .build();
        // The longest forms list in the batch, eighteen constants, the only one combining PLATE
        // with PLATE_DENSE and ROD with ROD_LONG.
        MaterialRegistry.register("naquadah_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x323232))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x301131))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.PLATE_DENSE,
                        MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD,
                        MaterialForms.ROD_LONG,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.RING,
                        MaterialForms.FOIL,
                        MaterialForms.SPRING,
                        MaterialForms.LIQUID
                )
                .build();
        // Shares the primary 0xFFD700 with nano_scale_aluminum, but here the secondary follows the
        // ratio: 0xD7 (215) × 0.62 = 133.3 gives 0x85, so 0x9E8500, whereas nano_scale_aluminum
        // uses 0xC6A300.
        MaterialRegistry.register("naquadah_contain_rare_earth")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD700))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E8500))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("naquadah_contain_rare_earth_fluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB3B300))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E6E00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("naquadah_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x292929))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x191919))
                .forms(MaterialForms.FLUID)
                .build();
        // Short literals are plain Java ints, not three-digit colour shorthand: 0xA1B is 0x000A1B
        // (2587) and 0x610 is 0x000610. The ratio holds on these bytes: 0x0A (10) gives 0x06 (6)
        // and 0x1B (27) gives 0x10 (16).
        MaterialRegistry.register("naquadah_oxide_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA1B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x610))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // 0xFF00 is the int 0x00FF00, so the high byte is zero; the secondary 0x9E00 is 0x009E00
        // by the same 0.62 ratio on the middle byte.
        MaterialRegistry.register("naquadah_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E00))
                .forms(MaterialForms.FLUID)
                .build();
        // The secondary is not always darker: 0x59B3FF is brighter than the primary 0x1E1E1E in
        // every byte.
        MaterialRegistry.register("naquadria")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x1E1E1E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59B3FF))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.GEAR,
                        MaterialForms.ROD,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.FOIL,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.LIQUID
                )
                .build();
        MaterialRegistry.register("naquadria_caesium_xenonnonfluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x54C248))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x34782C))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("naquadria_caesiumfluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAAEB69))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x699141))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("naquadria_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x61AD61))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3C6B3C))
                .forms(MaterialForms.FLUID)
                .build();
        // 0x6633 is 0x006633, so the secondary's high byte is zero while the primary's is 0x85;
        // this pair does not follow the ratio.
        MaterialRegistry.register("naquadria_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x85FF5A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6633))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("naquadria_waste")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x425B42))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x283828))
                .forms(MaterialForms.FLUID)
                .build();
        // Short literals again: 0xD1A is 0x000D1A and 0x810 is 0x000810, and the ratio holds, 0x0D
        // (13) giving 0x08 (8) and 0x1A (26) giving 0x10 (16). The forms include PLATE_DENSE
        // without PLATE.
        MaterialRegistry.register("naquadriatictaranium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x810))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE_DENSE,
                        MaterialForms.ROD,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.LIQUID
                )
                .build();
        // Last entry in name order and the third GAS-only material; the chain is closed by build
        // like every other entry.
        MaterialRegistry.register("natural_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8E4D0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x858D80))
                .forms(MaterialForms.GAS)
                .build();
    }
}
