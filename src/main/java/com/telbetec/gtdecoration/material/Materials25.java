package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Package-private and final, so only code in the same package can reach it and nothing can
 * subclass it; it exists only to carry the static init method.
 */
final class Materials25 {

        /**
         * A private constructor with no body means no instance can be made; all use goes through
         * the static init method.
         */
        private Materials25() {}

        /**
         * Runs every registration below in one pass, top to bottom, with no branching, so every
         * entry is attempted on each call. Being package-private and static, it is meant to be
         * called from code in this package without an instance. Each chain is a single statement,
         * so one material's builder is finished by build before the next name is passed to
         * register.
         */
        static void init() {

            // The colors are hex RGB literals: 0xFF0000 is red 255, green 0, blue 0, and the
            // secondary 0x340605 is red 52, green 6, blue 5. Five forms are listed here, from DUST
            // through LIQUID.
            MaterialRegistry.register("redstone")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x340605))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
            // Here the secondary is close to the primary scaled down: red 0xF6 = 246 becomes 0x98
            // = 152, and green and blue 0x65 = 101 become 0x3E = 62, about 0.62 of each. Eight
            // forms run from BLOCK to LIQUID.
            MaterialRegistry.register("redstone_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF66565))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x983E3E))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.LIQUID)
                .build();
            // Only one form, FLUID, is given; the secondary keeps the same ratio, red 0xEE = 238
            // becoming 0x93 = 147, with green and blue zero in both colors.
            MaterialRegistry.register("redstone_front")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEE0000))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x930000))
                .forms(MaterialForms.FLUID)
                .build();
            // The single form is GAS. Both colors are grays with equal channels: 0xB4 = 180 in the
            // primary and 0x6F = 111 in the secondary.
            MaterialRegistry.register("refinery_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB4B4B4))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6F6F6F))
                .forms(MaterialForms.GAS)
                .build();
            // Unlike most entries here, the secondary is not a darker copy of the primary: red
            // goes up from 0x9E = 158 to 0xB1 = 177 while green goes down from 0xCA = 202 to 0xB2
            // = 178. PLATE and FLUID are listed together.
            MaterialRegistry.register("reinforced_epoxy_resin")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9ECAAD))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xB1B2A1))
                .forms(MaterialForms.PLATE, MaterialForms.FLUID)
                .build();
            // The DUST, DUST_SMALL and DUST_TINY trio is the whole form list here, a pattern many
            // entries below repeat; the gray channels drop from 0x45 = 69 to 0x2A = 42.
            MaterialRegistry.register("remnant_erosion_catalyst")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x454545))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2A2A2A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("remnant_spirit_stone_residue")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4F4F4F))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x303030))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("reprecipitated_rhodium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD40849))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x83042D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("residual_triniite_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x068B59))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x035637))
                .forms(MaterialForms.FLUID)
                .build();
            // Six forms mix solid shapes (dusts, PLATE, ROD) with FLUID rather than LIQUID; the
            // primary 0x60E8C0 has red 96, green 232, blue 192.
            MaterialRegistry.register("resonarium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x60E8C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B8F77))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("resorcinol")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8E2518))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x58160E))
                .forms(MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("rhenium_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x392857))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x231835))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("rhenium_hassium_thallium_isophtaloylbisdiethylthiourea_hexaf")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8F7718))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x58490E))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // The secondary here is lighter than the primary: red 0x3A = 58 rises to 0x59 = 89, so
            // the two colors do not follow the darkening seen in most other entries.
            MaterialRegistry.register("rhenium_pentacarbonyl_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3A373B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59565A))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("rhenium_sulfuric_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0C0EA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777791))
                .forms(MaterialForms.FLUID)
                .build();
            // These colors, 0x87350C and 0x532007, are repeated unchanged by the next entry; the
            // two differ only in name and form list, dusts here and FLUID there.
            MaterialRegistry.register("rhodium_filter_cake")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x87350C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x532007))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("rhodium_filter_cake_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x87350C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x532007))
                .forms(MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("rhodium_nitrate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x8C5A0C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x563707))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // This form list and that of ruthenium_iron_silicon_heusler_alloy are the longest in
            // the file at fourteen forms each, and only this one includes PLATE_DENSE. The
            // secondary 0x000000 has all three channels at zero.
            MaterialRegistry.register("rhodium_plated_palladium")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD1D1D1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x000000))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.PLATE_DENSE, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.LIQUID)
                .build();
            MaterialRegistry.register("rhodium_rhenium_naquadah")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x944648))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5B2B2C))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // The same colors, 0x61200A and 0x3C1306, appear again in rhodium_salt_solution just
            // below, which swaps the dust forms for FLUID.
            MaterialRegistry.register("rhodium_salt")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x61200A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3C1306))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("rhodium_salt_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x61200A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3C1306))
                .forms(MaterialForms.FLUID)
                .build();
            // The secondary again keeps about 0.62 of each channel: green 0xAA = 170 becomes 0x69
            // = 105 and blue 0x55 = 85 becomes 0x34 = 52. The next entry is a separate name with
            // the GAS form and its own colors.
            MaterialRegistry.register("rhodium_sulfate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xEEAA55))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x936934))
                .forms(MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("rhodium_sulfate_gas")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBD8743))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x755329))
                .forms(MaterialForms.GAS)
                .build();
            MaterialRegistry.register("rhodium_triphenylphosphine_chloride")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x776715))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x493F0D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("rhugnor")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA800E2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x68008C))
                .forms(MaterialForms.FLUID)
                .build();
            // The secondary 0xF0C8C8 lowers every channel, red 255 to 240, green 234 to 200 and
            // blue 225 to 200, but not in one fixed ratio.
            MaterialRegistry.register("rock_salt")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFEAE1))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xF0C8C8))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // This and the next three names all start with rocket_fuel; each is a separate entry
            // with FLUID as its only form and its own pair of colors.
            MaterialRegistry.register("rocket_fuel")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBDB78C))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x757156))
                .forms(MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("rocket_fuel_cn3h7o3")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA636AC))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x66216A))
                .forms(MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("rocket_fuel_h8n4c2o4")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4AA11B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2D6310))
                .forms(MaterialForms.FLUID)
                .build();
            MaterialRegistry.register("rocket_fuel_rp_1")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF321B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E1F10))
                .forms(MaterialForms.FLUID)
                .build();
            // Thirteen forms, the only list in this file combining PLATE, ROD, ROD_LONG, BOLT,
            // SCREW and RING with LIQUID. The secondary 0xD85F2D is not a scaled copy of the
            // primary 0xECD5B8: red falls only from 236 to 216 while blue falls from 184 to 45.
            MaterialRegistry.register("rose_gold")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xECD5B8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xD85F2D))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.LIQUID)
                .build();
            MaterialRegistry.register("roughly_rhodium_metal")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x594C1A))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x372F10))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // Registered under its own name apart from rocket_fuel_rp_1 above, with different
            // colors; red 0xFF = 255 drops to 0x9E = 158 in the secondary.
            MaterialRegistry.register("rp_1")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF523E))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E3226))
                .forms(MaterialForms.FLUID)
                .build();
            // SPRING appears in this list and no other in the file, alongside the usual BLOCK,
            // INGOT, NUGGET, dust trio and LIQUID.
            MaterialRegistry.register("rtm_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x30306B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1D1D42))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.SPRING, MaterialForms.LIQUID)
                .build();
            // No dust, ingot or block form is listed, only GEAR, BOLT, SCREW, RING, FOIL and
            // FLUID; the secondary 0x080808 has each channel at 8.
            MaterialRegistry.register("rubber")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x353529))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x080808))
                .forms(MaterialForms.GEAR, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.FLUID)
                .build();
            // The secondary shifts hue instead of only darkening: blue climbs from 0x10 = 16 in
            // the primary to 0x6D = 109 in the secondary.
            MaterialRegistry.register("ruby")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD72310))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x960B6D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD)
                .build();
            MaterialRegistry.register("ruby_slurry")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF6464))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E3E3E))
                .forms(MaterialForms.FLUID)
                .build();
            // BLOCK and INGOT are given with no LIQUID or FLUID form at all, and WIRE_FINE is
            // listed here and nowhere else in the file.
            MaterialRegistry.register("ruridit")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x88B5B9))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E885C))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.WIRE_FINE)
                .build();
            // Fourteen forms, matching the count of rhodium_plated_palladium; this is one of three
            // lists with both GEAR and FOIL together with RING, the others being rubber without
            // GEAR_SMALL.
            MaterialRegistry.register("ruthenium_iron_silicon_heusler_alloy")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD2D2D2))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9A9A9A))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.LIQUID)
                .build();
            // The same base name is followed by two more entries, _hot with GAS and _lq with
            // FLUID, each with its own colors; here the secondary 0x4E4E4D is a near-gray unlike
            // the yellowish primary.
            MaterialRegistry.register("ruthenium_tetroxide")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBEB809))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4E4E4D))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            MaterialRegistry.register("ruthenium_tetroxide_hot")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9B9B9B))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x606060))
                .forms(MaterialForms.GAS)
                .build();
            MaterialRegistry.register("ruthenium_tetroxide_lq")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA8A8A8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x686868))
                .forms(MaterialForms.FLUID)
                .build();
            // The secondary 0x00C0FF has red 0, green 192 and blue 255, unrelated to the
            // grayish-brown primary 0x897B76 with red 137, green 123, blue 118.
            MaterialRegistry.register("ruthenium_trinium_americium_neutronate")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x897B76))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00C0FF))
                .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
                .build();
            MaterialRegistry.register("rutile")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x892506))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x330101))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // Gray channels fall from 0xFA = 250 to 0x9B = 155, about 0.62, the same ratio seen in
            // many entries above.
            MaterialRegistry.register("salt")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFAFAFA))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9B9B9B))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // Only the blue channel is nonzero: 0xC8 = 200 in the primary becomes 0x7C = 124 in
            // the secondary.
            MaterialRegistry.register("salt_water")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0000C8))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00007C))
                .forms(MaterialForms.FLUID)
                .build();
            // The red channel stays 0xE6 = 230 in both colors while blue drops from 230 to 0xCF =
            // 207.
            MaterialRegistry.register("saltpeter")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE6E6E6))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xE6E1CF))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
            // Every channel keeps about 0.62: 0xB0 = 176 to 0x6D = 109, 0xC4 = 196 to 0x79 = 121
            // and 0xDE = 222 to 0x89 = 137.
            MaterialRegistry.register("samarium_chloride_concentrate_solution")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB0C4DE))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D7989))
                .forms(MaterialForms.FLUID)
                .build();
            // This last entry closes the alphabetical run; its gray channels fall from 0xC0 = 192
            // to 0x77 = 119.
            MaterialRegistry.register("samarium_chloride_sodium_chloride_mixture")
                .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0C0C0))
                .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
                .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
                .build();
    }

}
