/*
 * Declares every material form as a constant, and each initializer registers its form in
 * MaterialFormRegistry as the class loads. MaterialFormRegistry.all() therefore lists the items,
 * then the block, then the fluids, in field order, and it stays empty until some constant here is
 * touched. Item forms pass their id to TintedItemRender, which names the model template, and the
 * block form does the same through TintedBlockRender. All six fluid forms share the name pattern
 * "%s_fluid" and differ only in display name, texture and default temperature, density and
 * viscosity.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.form.BlockForm;
import com.telbetec.gtdecoration.material.form.FluidForm;
import com.telbetec.gtdecoration.material.form.ItemForm;
import com.telbetec.gtdecoration.material.form.MaterialFormRegistry;
import com.telbetec.gtdecoration.material.render.TintedBlockRender;
import com.telbetec.gtdecoration.material.render.TintedItemRender;

/**
 * 全部材料形态，按此声明顺序进入 MaterialFormRegistry（物品按此顺序注册）。"%s" is the
 * material path in the registry name.
 */
public final class MaterialForms {

    // 物品形态
    public static final ItemForm INGOT = item("ingot", "%s_ingot", "Ingot", "ingots");
    public static final ItemForm NUGGET = item("nugget", "%s_nugget", "Nugget", "nuggets");
    public static final ItemForm DUST = item("dust", "%s_dust", "Dust", "dusts");
    /**
     * The material path may sit inside the pattern: "tin" gives "small_tin_dust", and the form id
     * "dust_small" picks the template item/material/dust_small.
     */
    public static final ItemForm DUST_SMALL = item("dust_small", "small_%s_dust", "Small Dust", "small_dusts");
    public static final ItemForm DUST_TINY = item("dust_tiny", "tiny_%s_dust", "Tiny Dust", "tiny_dusts");
    public static final ItemForm PLATE = item("plate", "%s_plate", "Plate", "plates");
    public static final ItemForm PLATE_DENSE = item("plate_dense", "dense_%s_plate", "Dense Plate", "dense_plates");
    public static final ItemForm GEAR = item("gear", "%s_gear", "Gear", "gears");
    public static final ItemForm GEAR_SMALL = item("gear_small", "small_%s_gear", "Small Gear", "small_gears");
    public static final ItemForm ROD = item("rod", "%s_rod", "Rod", "rods");
    public static final ItemForm ROD_LONG = item("rod_long", "long_%s_rod", "Long Rod", "long_rods");
    public static final ItemForm BOLT = item("bolt", "%s_bolt", "Bolt", "bolts");
    public static final ItemForm SCREW = item("screw", "%s_screw", "Screw", "screws");
    public static final ItemForm RING = item("ring", "%s_ring", "Ring", "rings");
    public static final ItemForm SPRING = item("spring", "%s_spring", "Spring", "springs");
    public static final ItemForm SPRING_SMALL = item("spring_small", "small_%s_spring", "Small Spring", "small_springs");
    public static final ItemForm WIRE_FINE = item("wire_fine", "fine_%s_wire", "Fine Wire", "fine_wires");
    public static final ItemForm FOIL = item("foil", "%s_foil", "Foil", "foils");
    public static final ItemForm NANITES = item("nanites", "%s_nanites", "Nanites", "nanites");
    /**
     * Here the path ends the name, so "tin" gives "raw_tin".
     */
    public static final ItemForm RAW_ORE = item("raw_ore", "raw_%s", "Raw Ore", "raw_materials");

    // 方块形态
    public static final BlockForm BLOCK = MaterialFormRegistry.register(
            new BlockForm("%s_block", "Block", "storage_blocks", new TintedBlockRender("block")));

    // 流体形态：均注册为 <材料>_fluid（Fluids 的流体标签按此拼写）
    public static final FluidForm FLUID = fluid("Fluid", "fluid", 300, 1000, 1000);
    /**
     * Same arguments as FLUID but a separate instance, so MaterialFormRegistry holds both and a
     * material can be given either.
     */
    public static final FluidForm ELEMENT_FLUID = fluid("Fluid", "fluid", 300, 1000, 1000);
    /**
     * Liquid defaults are denser and more viscous: 3000 and 6000, against FLUID's 1000 and 1000.
     */
    public static final FluidForm LIQUID = fluid("Liquid", "liquid", 1300, 3000, 6000);
    public static final FluidForm ELEMENT_LIQUID = fluid("Liquid", "liquid", 1300, 3000, 6000);
    /**
     * Gas defaults carry a negative density, -1000, which FluidsTest expects to see on hydrogen.
     */
    public static final FluidForm GAS = fluid("Gas", "gas", 300, -1000, 200);
    public static final FluidForm ELEMENT_GAS = fluid("Gas", "gas", 300, -1000, 200);

    private MaterialForms() {
    }

    /**
     * The first argument is the form id, used only for the render's template name; the registry
     * name comes from pattern.
     */
    private static ItemForm item(String form, String pattern, String displayName, String commonTag) {
        return MaterialFormRegistry.register(
                new ItemForm(pattern, displayName, commonTag, new TintedItemRender(form)));
    }

    /**
     * Every fluid form gets the pattern "%s_fluid", and FluidForm passes no c: tag.
     */
    private static FluidForm fluid(String displayName, String texture, int temperature, int density, int viscosity) {
        return MaterialFormRegistry.register(
                new FluidForm("%s_fluid", displayName, texture, temperature, density, viscosity));
    }
}
