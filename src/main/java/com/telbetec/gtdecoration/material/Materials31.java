/*
 * Declares fifty materials, each with one fluent chain on MaterialRegistry: register takes a
 * lowercase id, two data calls attach a primary and a secondary colour built by rgb from a hex
 * int, forms lists the MaterialForms constants for that material, and build closes the chain. The
 * chains are plain statements inside init, so they run top to bottom in the order written. The ids
 * run in ascending character order, from titanium_50 to trinium_sulfide. The class has no fields,
 * and nothing here reads back what an earlier chain produced.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or created
 * from outside. Only code in the same package can reach its package-private init.
 */
final class Materials31 {

    /**
     * Empty on purpose. The class is used only through the static init method, never as an object.
     */
    private Materials31() {
    }

    /**
     * Makes fifty register-to-build calls, one statement per material, and returns nothing. The
     * value returned by each build call is thrown away, so this method keeps no handle to any
     * material it declares. The same value goes to both data calls in every chain: the
     * PRIMARY_COLOR type first, then SECONDARY_COLOR.
     */
    static void init() {

        // The secondary colour here is each byte of the primary scaled to about 0.62: 0xD5 (213)
        // to 0x84 (132), 0x8E (142) to 0x58 (88), and 0xED (237) to 0x92 (146). Many later entries
        // follow the same darker-byte pattern, but not all of them, so any new secondary value is
        // chosen by hand and not computed.
        MaterialRegistry.register("titanium_50")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD58EED))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x845892))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID
                )
                .build();

        // A single-form chain: FLUID is the only constant passed to forms. The closing parenthesis
        // on its own line is just the file's layout for short lists.
        MaterialRegistry.register("titanium_50_tetrachloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAFEEEE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6C9393))
                .forms(MaterialForms.FLUID
                )
                .build();

        // Both colour literals match the titanium_tetrafluoride entry further down, and the
        // secondary also matches titanium_50 above. Each chain passes its own literal, so changing
        // one of these leaves the others as they are.
        MaterialRegistry.register("titanium_50_tetrafluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD68FED))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x845892))
                .forms(MaterialForms.FLUID
                )
                .build();

        // This fourteen-form list appears unchanged in five entries: this one, titanium_tc11,
        // titanium_tc21, titanium_ti53311s and titanium_ti64. A form added to or removed from one
        // of them has to be made by hand in each of the others if they are to stay matched.
        MaterialRegistry.register("titanium_5553")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC380C6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B5E8B))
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

        // This is the block, ingot, nugget, dust-trio, PLATE and LIQUID list.
        // titanium_tungsten_carbide and trinaquadalloy use the same list.
        MaterialRegistry.register("titanium_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x90092F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59051D))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();

        // This is the dust-only trio of DUST, DUST_SMALL and DUST_TINY, with no BLOCK, INGOT or
        // LIQUID. Several later entries use exactly the same three constants.
        MaterialRegistry.register("titanium_dioxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFCF6FC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9C989C))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // The longest id in the file. Its list has both PLATE and FOIL, the same eleven constants
        // that titanium_tb6 lists.
        MaterialRegistry.register("titanium_dioxide_nanotube_reinforced_titanium_matrix_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x91269D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E167D))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID
                )
                .build();

        // The only chain where FLUID appears next to other forms, here FOIL and WIRE_FINE. In
        // every other chain FLUID is the only form passed.
        MaterialRegistry.register("titanium_dioxide_nanotubes")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x491506))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x130101))
                .forms(MaterialForms.FOIL,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.FLUID
                )
                .build();

        // Both colours repeat one byte three times: 0x80 in the primary and 0x4F in the secondary.
        MaterialRegistry.register("titanium_nanotube_precursor")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x808080))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F4F4F))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Another dust-only entry. A ceramic id gets the same three dust forms as the plain
        // compounds.
        MaterialRegistry.register("titanium_nitride_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD4AC4B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9C7A34))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Lists PLATE and ROD_LONG, but not ROD. Those are separate constants, and this file uses
        // ROD only in the topaz and treated_wood chains.
        MaterialRegistry.register("titanium_steel_composite")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBB7390))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A4C5E))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD_LONG,
                        MaterialForms.LIQUID
                )
                .build();

        // Uses the same form list as
        // titanium_dioxide_nanotube_reinforced_titanium_matrix_composite, but with different
        // colour literals.
        MaterialRegistry.register("titanium_tb6")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB9A7BA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7A6A7A))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID
                )
                .build();

        // Same fourteen forms as titanium_5553. Only the colour literals tell the two apart.
        MaterialRegistry.register("titanium_tc11")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8C7A8B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E4C5E))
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

        // Its secondary 0x8B6A7A differs from titanium_tc11's 0x5E4C5E, even though the form lists
        // are the same.
        MaterialRegistry.register("titanium_tc21")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC6A5B1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B6A7A))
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

        // A FLUID-only entry. Its secondary bytes are each about 0.62 of the primary's, for
        // example 0xD4 (212) to 0x83 (131).
        MaterialRegistry.register("titanium_tetrachloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD40D5C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x830839))
                .forms(MaterialForms.FLUID
                )
                .build();

        // Uses the same two colour literals as titanium_50_tetrafluoride above, so these two
        // entries can only be told apart by id.
        MaterialRegistry.register("titanium_tetrafluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD68FED))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x845892))
                .forms(MaterialForms.FLUID
                )
                .build();

        // One of the five entries that share the fourteen-form list.
        MaterialRegistry.register("titanium_ti53311s")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2B8C6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9A7A88))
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

        // The last of the five entries that share the fourteen-form list. Its secondary, 0x8B7A8B,
        // repeats the same byte in the first and last positions.
        MaterialRegistry.register("titanium_ti64")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCBBCC5))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8B7A8B))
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

        // Dust-only. The primary 0x8F00FF has a zero middle byte, while the secondary 0x341465
        // does not, so this pair does not come from one uniform scale.
        MaterialRegistry.register("titanium_trifluoride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F00FF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x341465))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Same eight-form list as titanium_carbide. Its secondary bytes are about 0.62 of the
        // primary's: 0x68 (104) to 0x40 (64).
        MaterialRegistry.register("titanium_tungsten_carbide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x680B0B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x400606))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();

        // The only entry that lists WIRE_FINE next to the metal forms. Like every chain here that
        // includes LIQUID, its list starts with BLOCK and ends with LIQUID.
        MaterialRegistry.register("titansteel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE60000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8E0000))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.WIRE_FINE,
                        MaterialForms.LIQUID
                )
                .build();

        // FLUID-only. In the file's ordering the id comes after titansteel because 's' sorts
        // before 'y' at the sixth character.
        MaterialRegistry.register("titanyl_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF82296))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x99155D))
                .forms(MaterialForms.FLUID
                )
                .build();

        // FLUID-only. The bytes of its primary colour are close together, so the secondary
        // 0x8F9492 keeps the same near-grey balance.
        MaterialRegistry.register("toluene")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8F0EC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F9492))
                .forms(MaterialForms.FLUID
                )
                .build();

        // In the ordering this comes right after toluene, because a shorter id that is a prefix of
        // a longer one sorts first.
        MaterialRegistry.register("toluene_diisocyanate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xACF4BF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A9776))
                .forms(MaterialForms.FLUID
                )
                .build();

        // Here the secondary is not a darker copy: its first byte, 0xF4, is higher than the
        // primary's 0xE8, while its last byte drops from 0x3A to 0x0F. It also uses ROD with PLATE
        // and the dust trio, but no ingot forms.
        MaterialRegistry.register("topaz")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE8D73A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF4680F))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD
                )
                .build();

        // The primary is 0xFFFFFF, every byte at its maximum. NANITES appears only in this chain,
        // between ROD_LONG and LIQUID.
        MaterialRegistry.register("transcendent_metal")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFFFF))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E9E))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.GEAR,
                        MaterialForms.GEAR_SMALL,
                        MaterialForms.ROD_LONG,
                        MaterialForms.NANITES,
                        MaterialForms.LIQUID
                )
                .build();

        // The base mix has ingot and liquid forms, while the three numbered variants below have
        // only the dust trio. Its first byte, 0x98, falls between the first bytes of
        // transition_mix_1 and transition_mix_2.
        MaterialRegistry.register("transition_mix")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x989594))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5E5C5B))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.LIQUID
                )
                .build();

        // The first bytes of the three variants go down in step: 0xA1 here, then 0x90, then 0x83.
        // A new variant meant to fit the sequence would follow that order.
        MaterialRegistry.register("transition_mix_1")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA19E9D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x636161))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Middle variant: primary 0x908D8C, secondary 0x595756. The secondary is about 0.62 of
        // each byte, since 0x90 (144) becomes 0x59 (89).
        MaterialRegistry.register("transition_mix_2")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x908D8C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x595756))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Last numbered variant, with the lowest bytes of the three: 0x838180 and 0x514F4F.
        MaterialRegistry.register("transition_mix_3")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x838180))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x514F4F))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Same five forms as topaz, including ROD. Its secondary 0x4E0B00 ends in a zero byte.
        MaterialRegistry.register("treated_wood")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x644218))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E0B00))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.ROD
                )
                .build();

        // The secondary 0xFFFF00 has a middle byte above the primary's 0xFD and a last byte of
        // zero. This is another pair that is not produced by scaling.
        MaterialRegistry.register("tricalcium_phosphate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFDDB))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xFFFF00))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Sorted after tricalcium_phosphate because that id is its prefix. The forms match, but
        // the colours differ.
        MaterialRegistry.register("tricalcium_phosphate_ceramic")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE9F4F4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x909797))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // FLUID-only. Both colours have the smallest bytes among the fluid entries near it.
        MaterialRegistry.register("trichloroflerane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x42145D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x280C39))
                .forms(MaterialForms.FLUID
                )
                .build();

        // Every byte in each colour is the same: 0xB7 in the primary and 0x71 in the secondary.
        MaterialRegistry.register("trichlorosilane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB7B7B7))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x717171))
                .forms(MaterialForms.FLUID
                )
                .build();

        // FLUID-only. Its ratio holds too: 0xE7 (231) to 0x8F (143).
        MaterialRegistry.register("tricotylphosphine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE7D510))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8F8409))
                .forms(MaterialForms.FLUID
                )
                .build();

        // FLUID-only entry. The extra blank line after it only affects layout and has no effect on
        // the calls.
        MaterialRegistry.register("triethoxysilane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBCBEC4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x747579))
                .forms(MaterialForms.FLUID
                )
                .build();


        // The only dust-only entry among the tri- fluids around it.
        MaterialRegistry.register("trifluoroacetic_phosphate_ester")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA99F45))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x68622A))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();


        // This entry and trifluoromethanesulfonyl_chloride pass identical literals, 0x68680D and
        // 0x404008. Only their ids tell them apart.
        MaterialRegistry.register("trifluoromethanesulfonic_acid")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x68680D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x404008))
                .forms(MaterialForms.FLUID
                )
                .build();


        // Sorted after the acid because at their first difference 'y' comes after 'i'.
        MaterialRegistry.register("trifluoromethanesulfonyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x68680D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x404008))
                .forms(MaterialForms.FLUID
                )
                .build();


        // FLUID-only. Its secondary bytes are about 0.62 of the primary's: 0xCE (206) to 0x7F
        // (127).
        MaterialRegistry.register("trimethylamine")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xCEA67D))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7F664D))
                .forms(MaterialForms.FLUID
                )
                .build();

        // FLUID-only. The following trimethylsilane and trimethylsilanol ids sort by character as
        // well, so silane comes before silanol.
        MaterialRegistry.register("trimethylchlorosilane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x591399))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x370B5E))
                .forms(MaterialForms.FLUID
                )
                .build();

        // Its colour pair is kept close to the neighbouring silane entries' colours, but the
        // literals are not shared.
        MaterialRegistry.register("trimethylsilane")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7D2FC3))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4D1D78))
                .forms(MaterialForms.FLUID
                )
                .build();

        // Sorted directly after trimethylsilane, whose id is its prefix.
        MaterialRegistry.register("trimethylsilanol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x622998))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3C195E))
                .forms(MaterialForms.FLUID
                )
                .build();

        // The last FLUID-only entry before the trinium group.
        MaterialRegistry.register("trimethyltin_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x72685F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x46403A))
                .forms(MaterialForms.FLUID
                )
                .build();


        // Same eight-form list as titanium_carbide and titanium_tungsten_carbide.
        MaterialRegistry.register("trinaquadalloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x281832))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x180E1F))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.PLATE,
                        MaterialForms.LIQUID
                )
                .build();

        // Lists GEAR without GEAR_SMALL, and BOLT, SCREW and FOIL without RING or ROD_LONG, so
        // this list does not match the fourteen-form group. The secondary 0x351D4B is not a scaled
        // copy of 0x81808A.
        MaterialRegistry.register("trinium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x81808A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x351D4B))
                .forms(MaterialForms.BLOCK,
                        MaterialForms.INGOT,
                        MaterialForms.NUGGET,
                        MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY,
                        MaterialForms.GEAR,
                        MaterialForms.BOLT,
                        MaterialForms.SCREW,
                        MaterialForms.FOIL,
                        MaterialForms.LIQUID
                )
                .build();

        // Dust-only, while the next entry with the longer id is FLUID-only. A shared id prefix
        // says nothing about which forms an entry has.
        MaterialRegistry.register("trinium_compound")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x675989))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3F3754))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

        // Its colours, 0xBAE8E6 and 0x738F8E, share nothing with trinium_compound above.
        MaterialRegistry.register("trinium_compound_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBAE8E6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x738F8E))
                .forms(MaterialForms.FLUID
                )
                .build();

        // The last chain in init, and the highest id in the file's ordering.
        MaterialRegistry.register("trinium_sulfide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE68066))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6F143A))
                .forms(MaterialForms.DUST,
                        MaterialForms.DUST_SMALL,
                        MaterialForms.DUST_TINY
                )
                .build();

    }

}
