/*
 * Registers one alphabetical batch of 50 materials, from lead_niobate_magnesium_niobate_ceramic to
 * lutetium_extraction_nano_resin, each through the same builder chain on MaterialRegistry. Each
 * entry starts with register(name), attaches typed values from MaterialDataTypes with data(...),
 * lists its item or fluid shapes with forms(...) and closes with build(). No state is shared
 * between entries; each chain is finished before the next begins. The class holds nothing but the
 * single static init entry point, so the whole batch is registered in one call.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * バッチ 17。レジストリ登録のみを連続して呼ぶ。
 */
final class Materials17 {

    /**
     * The private constructor keeps the class from being instantiated, so the static init method
     * is its only way in.
     */
    private Materials17() {
    }

    /**
     * Runs the 50 registrations top to bottom in ASCII order of their names, in which '_' sorts
     * before letters, so the order of entries depends only on their names. Each statement is one
     * self-contained chain that ends with build(), and a new material follows the same shape.
     */
    static void init() {
        // Typical entry: name, primary colour, secondary colour, forms, then build() last. Here
        // the secondary colour is the primary with each channel scaled by about 0.62 and
        // truncated: 0xFF is 255 and becomes 158, which is 0x9E; 0x45 is 69 and becomes 42, which
        // is 0x2A, so 0xFF4500 pairs with 0x9E2A00.
        MaterialRegistry.register("lead_niobate_magnesium_niobate_ceramic")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFF4500))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E2A00))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        // Same per-channel scaling as the entry above: 0xD7 is 215, times 0.62 is 133.3, truncated
        // to 133, which is 0x85, giving 0x9E8500 from 0xFFD700.
        MaterialRegistry.register("lead_oxide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFD700))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E8500))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        // A single FLUID form and no dust or solid shapes; most solution, fuel and dye entries
        // below use this same pattern.
        MaterialRegistry.register("lead_zinc_solution")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB0B8C0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6D7277))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lead_zirconate_titanate_ceramic")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFA500))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E6600))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        // Widest solid set in this batch so far, eight forms, including ROD_LONG and FOIL, which
        // none of the earlier entries list; the forms call takes them as one varargs list.
        MaterialRegistry.register("lead_zirconate_titanate_shape_piezoelectric_ceramic")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB357BA))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6E3573))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                  MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ROD_LONG, MaterialForms.FOIL)
            .build();

        // Combines solid forms with LIQUID rather than FLUID, and adds WIRE_FINE. The liquid-only
        // entries elsewhere in this batch use FLUID, so the two constants are not interchangeable
        // when copying an entry.
        MaterialRegistry.register("legendarium")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x00FFFF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x009E9E))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                  MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.WIRE_FINE, MaterialForms.LIQUID)
            .build();

        // This secondary colour does not match the roughly 0.62 per-channel scaling of the primary
        // that most entries here show, so its two colours are set independently.
        MaterialRegistry.register("lepidolite")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFDAE4))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x75376F))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("light_blue_dye")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6080FF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x3B4F9E))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("light_emitting_charged_suspicious_waste")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x39CCF4))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x237E97))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("light_fuel")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8B858))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x857236))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("light_gray_dye")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0C0C0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
            .forms(MaterialForms.FLUID)
            .build();

        // Uses GAS as its only form. Colour scaling on a single channel: 0xCE is 206, times 0.62
        // is 127.7, truncated to 127, which is 0x7F.
        MaterialRegistry.register("light_quarks")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0000CE))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x00007F))
            .forms(MaterialForms.GAS)
            .build();

        MaterialRegistry.register("lightly_hydro_cracked_gas")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA0A0A0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x636363))
            .forms(MaterialForms.GAS)
            .build();

        MaterialRegistry.register("lightly_hydro_cracked_heavy_fuel")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFFF00))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9E00))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lightly_hydro_cracked_light_fuel")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB7AF08))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x716C04))
            .forms(MaterialForms.FLUID)
            .build();

        // Same colour pair as lightly_steam_cracked_naphtha further down; the two stay separate
        // materials because their registry names differ.
        MaterialRegistry.register("lightly_hydro_cracked_naphtha")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBFB608))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x767004))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lightly_steam_cracked_gas")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xE0E0E0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8A8A8A))
            .forms(MaterialForms.GAS)
            .build();

        MaterialRegistry.register("lightly_steam_cracked_heavy_fuel")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC0A050))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x776331))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lightly_steam_cracked_light_fuel")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD8C070))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x857745))
            .forms(MaterialForms.FLUID)
            .build();

        // Repeats the colour values of lightly_hydro_cracked_naphtha exactly, so changing one pair
        // does not change the other.
        MaterialRegistry.register("lightly_steam_cracked_naphtha")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xBFB608))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x767004))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lightradox")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6C006C))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x420042))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lime_dye")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x80FF80))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F9E4F))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("linoleic_acid")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x979744))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5D5D2A))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lipoic_acid")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7B717F))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C464E))
            .forms(MaterialForms.FLUID)
            .build();

        // Scaling check across all three channels: 0xA9 gives 104, which is 0x68; 0xD0 gives 128,
        // which is 0x80; 0xF5 gives 151, which is 0x97, so the secondary is 0x688097.
        MaterialRegistry.register("liquid_air")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xA9D0F5))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x688097))
            .forms(MaterialForms.FLUID)
            .build();

        // First entry in this batch that sets MELTING_POINT, added as a third data call before
        // forms; entries without it simply leave that data type unset here.
        MaterialRegistry.register("liquid_ammonia")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4FC4A2))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x307964))
            .data(MaterialDataTypes.MELTING_POINT.value(240))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("liquid_ender_air")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x283454))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x182034))
            .forms(MaterialForms.FLUID)
            .build();

        // Shares both colours with liquid_ammonia but carries its own MELTING_POINT value of 20,
        // so the two differ only in name and this one number.
        MaterialRegistry.register("liquid_hydrogen")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4FC4A2))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x307964))
            .data(MaterialDataTypes.MELTING_POINT.value(20))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("liquid_nether_air")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4C3434))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2F2020))
            .forms(MaterialForms.FLUID)
            .build();

        // Third and last entry in the batch with a MELTING_POINT, here 77; only liquid_ammonia,
        // liquid_hydrogen and this one carry it.
        MaterialRegistry.register("liquid_nitrogen")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x057A99))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x034B5E))
            .data(MaterialDataTypes.MELTING_POINT.value(77))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("liquid_starlight")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFFF0A0))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9E9463))
            .forms(MaterialForms.FLUID)
            .build();

        // Name without underscores; it sorts after liquid_starlight because '_' comes before 'c'
        // in ASCII, which keeps the block in name order.
        MaterialRegistry.register("liquidcrystalkevlar")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9F9F50))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x626231))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lithium_aluminium_fluoride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xAD1F58))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6B1336))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_aluminium_hydride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xABD7DF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x6A858A))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_bis_trifluoromethanesulfonylimide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x0CCFFF))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x07809E))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_chloride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xDEDEFA))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x89899B))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_cyclopentadienide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x7B4657))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4C2B35))
            .forms(MaterialForms.FLUID)
            .build();

        // Grey primary with equal channels: 0x6D is 109, times 0.62 is 67.58, truncated to 67,
        // which is 0x43, so the secondary is 0x434343.
        MaterialRegistry.register("lithium_fluoride")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6D6D6D))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x434343))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_iodide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC10014))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x77000C))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_niobate_nanoparticles")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xC1C12D))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x77771B))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_oxide_ceramics")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xF3FFF3))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x969E96))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("lithium_thiinediselenide")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x72CB00))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x467D00))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        MaterialRegistry.register("low_purity_naquadah_emulsion")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x363635))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x212120))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("low_purity_naquadah_solution")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x374939))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x222D23))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lpg")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xFCFCAC))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9C9C6A))
            .forms(MaterialForms.FLUID)
            .build();

        MaterialRegistry.register("lubricant")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD0A850))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x806831))
            .forms(MaterialForms.FLUID)
            .build();

        // Like legendarium, it mixes solid forms with LIQUID, here seven forms with no wire, rod
        // or foil.
        MaterialRegistry.register("lumiium")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xD9E222))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x868C15))
            .forms(MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST,
                  MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.LIQUID)
            .build();

        MaterialRegistry.register("lumin_essence")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x838914))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x51540C))
            .forms(MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY)
            .build();

        // Differs from the next entry only in "extracted" versus "extraction", and both share
        // colours, so they are two distinct registry keys that look alike in lists.
        MaterialRegistry.register("lutetium_extracted_nano_resin")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x800080))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F004F))
            .forms(MaterialForms.FLUID)
            .build();

        // Last registration of the batch. Its colour pair is the same as the entry above, and 0x80
        // is 128, times 0.62 is 79.36, truncated to 79, which is 0x4F.
        MaterialRegistry.register("lutetium_extraction_nano_resin")
            .data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x800080))
            .data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4F004F))
            .forms(MaterialForms.FLUID)
            .build();
    }
}
