/*
 * Declares fifty materials, from phosphorus_pentachloride to polyvinyl_chloride, through
 * MaterialRegistry in one static pass. Each entry is a fluent chain that starts with
 * register(name), attaches a primary and a secondary color and sometimes a melting point through
 * data(...), names the item or fluid forms through forms(...), and ends with build(). Nothing is
 * returned or stored here, so whatever the registry keeps is the only result. The class holds no
 * state of its own, and its only entry point is init().
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * A final, package-private holder whose single static method does all the work, so only code in
 * the same package can trigger these registrations, and it can never be subclassed or given
 * per-instance state.
 */
final class Materials22 {

    /**
     * The private constructor rules out instances from outside the class, and nothing inside it
     * creates one, so init() is only ever reached statically.
     */
    private Materials22() {
    }

    /**
     * Runs the fifty registration chains top to bottom, so the registry receives the materials in
     * exactly this order, which is also alphabetical by name. Each chain is independent: no entry
     * reads another's result, so moving or removing one affects no other entry. This method does
     * nothing to guard against a second call, so repeated calls repeat every register call and any
     * duplicate-name handling is left to MaterialRegistry.
     */
    static void init() {
        // Every chain in this method uses the same step order: register with the lower-case
        // snake_case name, add PRIMARY_COLOR, add SECONDARY_COLOR, add any extra data, list the
        // forms, then build. Colors are passed as hex ints through rgb(...). An entry with only
        // FLUID, like this one, gets no solid forms at all.
        MaterialRegistry.register("phosphorus_pentachloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBE3F0D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x752708))
                .forms(MaterialForms.FLUID)
                .build();
        // DUST, DUST_SMALL and DUST_TINY always appear together in this file. This is the second
        // most common form set here, after FLUID alone.
        MaterialRegistry.register("phosphorus_pentasulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE7A123))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F6315))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("phosphorus_pentoxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE89188))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x220202))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("phosphorus_trichloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD5D54B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x84842E))
                .forms(MaterialForms.FLUID)
                .build();
        // The widest non-metal-part set in the file: the block-to-dust ladder plus FOIL, NANITES
        // and LIQUID. NANITES appears on no other entry here.
        MaterialRegistry.register("photonic_kristallite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFCFCFD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1E1E1E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FOIL, MaterialForms.NANITES, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("photopolymer")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x73445B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x472A38))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("photoresist")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x2F4F4F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D3030))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("phototuning_agent")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEFE8EF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D3C2E))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("phthalic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1D1D1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x818181))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("phthalic_anhydride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8C8C8C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x565656))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // The name is used verbatim as the registry key, including long multi-word names, so
        // renaming one changes the key that any other code looks the material up by.
        MaterialRegistry.register("pickled_electronic_grade_silicon")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x414151))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x282832))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Same ladder as photonic_kristallite but with PLATE in place of FOIL and NANITES. In this
        // file LIQUID only ever appears with INGOT, and FLUID never does, so keep to that pairing
        // when extending an entry.
        MaterialRegistry.register("pikyonium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x244780))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x162C4F))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("pink_dye")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFC0C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E7777))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("piranha_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAC2FFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A1D9E))
                .forms(MaterialForms.FLUID)
                .build();
        // Unlike most entries, the two colors here are not a light and dark shade of the same hue.
        // Nothing in this method requires the secondary color to relate to the primary one in any
        // way.
        MaterialRegistry.register("pitchblende")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD647))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x0D1E2F))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("plasma_quenched_beads")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF27878))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xC65050))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("platinum_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCDC9A5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F7C66))
                .forms(MaterialForms.FLUID)
                .build();
        // The secondary color is written with fewer hex digits than the others; as a Java int
        // literal it is simply the same value as the zero-padded form.
        MaterialRegistry.register("platinum_group_sludge")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x343228))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1E00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // One of two entries in this file with the full fourteen-form metal-parts set, from BLOCK
        // through RING and FOIL to LIQUID; platinum_rhodium_alloy repeats exactly the same list.
        MaterialRegistry.register("platinum_manganese_antimony_heusler_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6E6E6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB3B3B3))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("platinum_metal")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF4BA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8D8D71))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("platinum_raw")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA09A7B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E4E45))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Its form list matches platinum_manganese_antimony_heusler_alloy form for form, so both
        // entries stay aligned only if they are edited together.
        MaterialRegistry.register("platinum_rhodium_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEDEFE7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE4E4E4))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
        MaterialRegistry.register("platinum_slag")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x343318))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x201F0E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("platinum_sludge_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5E4B40))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4B403D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // These two pluripotency entries sort by their final words, plasmids before therapy_fluid,
        // which keeps the alphabetical order that the whole method follows.
        MaterialRegistry.register("pluripotency_induction_gene_plasmids")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x569907))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x355E04))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("pluripotency_induction_gene_therapy_fluid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x800C4F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F0730))
                .forms(MaterialForms.FLUID)
                .build();
        // One of only two entries that add a MELTING_POINT through value(...), placed after the
        // colors and before forms; polystyrene is the other. Every other entry omits this data, so
        // it is optional per material.
        MaterialRegistry.register("plutonium_241")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF4C4C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x222730))
                .data(MaterialDataTypes.MELTING_POINT.value(913))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.LIQUID)
                .build();
        // Uses both of plutonium_241's color values unchanged but drops the melting point and the
        // metal forms. Nothing here forces colors to be unique across materials.
        MaterialRegistry.register("plutonium_beryllium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF4C4C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x222730))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("pollucite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEED9E1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x72A6A7))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // Mixes dust with PLATE and FOIL but no INGOT or fluid, showing that forms(...) takes any
        // combination rather than fixed bundles.
        MaterialRegistry.register("polous_polyolefin_sulfonate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF00))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.FOIL)
                .build();
        MaterialRegistry.register("poly_aluminium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF3FFE5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x969E8D))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("poly_dopamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0D7F0D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x084E08))
                .forms(MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        // In alphabetical order this underscore name comes before polyacrylonitrile, because the
        // underscore character sorts before lower-case letters.
        MaterialRegistry.register("poly_vinyl_bpy_rhenium_carbonyl_hexafluorophosphate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x262631))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B3B46))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FOIL)
                .build();
        MaterialRegistry.register("polyacrylonitrile")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F8D3C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x585725))
                .forms(MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        // FOIL with FLUID and no PLATE; compare polyacrylonitrile just above, which has all three.
        MaterialRegistry.register("polybenzimidazole")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x464441))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x382E1B))
                .forms(MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polycaprolactam")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3F3D2D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x43432E))
                .forms(MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polychlorinated_biphenyl")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCACC0E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7D7E08))
                .forms(MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polycyclic_aromatic_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F7718))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x58490E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        MaterialRegistry.register("polydimethylsiloxane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF5F5F5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9D9FA1))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
        // WIRE_FINE appears on this entry only, paired here with the fluid form.
        MaterialRegistry.register("polyetheretherketone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x33334D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1F1F2F))
                .forms(MaterialForms.WIRE_FINE, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polyethylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC8C8C8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7C7C7C))
                .forms(MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polyimide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF6730))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E3F1D))
                .forms(MaterialForms.PLATE, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polyphenylene_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5E5E08))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2C373C))
                .forms(MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        // The second melting-point entry; its data call keeps the same position as
        // plutonium_241's, between the colors and the forms.
        MaterialRegistry.register("polystyrene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC6C6C6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A7A7A))
                .data(MaterialDataTypes.MELTING_POINT.value(240))
                .forms(MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polytetrafluoroethylene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6E6E6E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x202020))
                .forms(MaterialForms.PLATE, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
        MaterialRegistry.register("polyurethane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xACF4BF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A9776))
                .forms(MaterialForms.FLUID)
                .build();
        // Sorts after polyurethane because it extends that name without a separator, so the
        // shorter name comes first.
        MaterialRegistry.register("polyurethaneresin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9A9A51))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5F5F32))
                .forms(MaterialForms.FLUID)
                .build();
        // Shares its primary color with polyvinyl_chloride below but differs in the secondary
        // color and in having only a fluid form.
        MaterialRegistry.register("polyvinyl_acetate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF9955))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E5E34))
                .forms(MaterialForms.FLUID)
                .build();
        // The only entry among the vinyl polymers with the INGOT ladder, and so it takes LIQUID
        // rather than FLUID, matching the pairing kept by the other ingot entries.
        MaterialRegistry.register("polyvinyl_butyral")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3E7051))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x535648))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
        // The last entry, and the only one pairing RING with FLUID; it keeps the same chain shape
        // as every other entry, ending with build().
        MaterialRegistry.register("polyvinyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF9955))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6CA5BF))
                .forms(MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
    }
}
