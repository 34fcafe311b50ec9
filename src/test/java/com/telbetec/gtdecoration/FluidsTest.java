/*
 * Checks the fluids built from fluid forms by reading the FluidType behind each registered fluid.
 * Tin is the main case: source and flowing fluids, its type values, textures, tint, bucket tags
 * and the c:tin fluid tag. Other materials show which values come from material data and which
 * from the form's defaults, and how the display name depends on whether the form is a liquid.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

import org.junit.jupiter.api.Test;

class FluidsTest {

    private static FluidType type(String path) {
        // The cast assumes the registered fluid is a BaseFlowingFluid; any other fluid throws
        // ClassCastException.
        return ((BaseFlowingFluid) BuiltInRegistries.FLUID.get(Game.id(path))).getFluidType();
    }

    /** Job 6: still and flowing fluids, the bucket, the look and the fluid tag. */
    @Test
    void fluidFormsBecomeFluidsWithBuckets() {
        FluidType tin = type("tin_fluid");
        assertInstanceOf(BaseFlowingFluid.Source.class, BuiltInRegistries.FLUID.get(Game.id("tin_fluid")));
        // The flowing variant carries a "flowing_" prefix on the same path.
        assertInstanceOf(BaseFlowingFluid.Flowing.class, BuiltInRegistries.FLUID.get(Game.id("flowing_tin_fluid")));
        // 505 is not LIQUID's default of 1300, so tin's temperature comes from its MELTING_POINT
        // data.
        assertEquals(505, tin.getTemperature());
        // Density 3000 and viscosity 6000 match the LIQUID defaults.
        assertEquals(3000, tin.getDensity());
        assertEquals(6000, tin.getViscosity());
        // The tint is tin's primary colour 0xFAFEFF with full alpha, not FluidForm's plain white.
        assertEquals(0xFFFAFEFF, tin.clientExtensions().tintColor());
        assertEquals(Game.id("block/fluids/liquid_still"), tin.clientExtensions().stillTexture());
        assertEquals(Game.id("block/fluids/liquid_flow"), tin.clientExtensions().flowingTexture());
        assertTrue(Game.tab("fluids").contains(Game.item("tin_fluid_bucket")));
        assertTrue(Game.itemTag("c", "buckets/tin").contains(Game.id("tin_fluid_bucket")));
        assertTrue(Game.itemTag("c", "buckets").contains(Game.id("tin_fluid_bucket")));
        // The fluid tag c:tin holds exactly the source and the flowing fluid.
        assertEquals(Set.of(Game.id("tin_fluid"), Game.id("flowing_tin_fluid")),
                GTDecoration.REGISTRY.fluidTags().get(TagKey.create(Registries.FLUID,
                        ResourceLocation.fromNamespaceAndPath("c", "tin"))));
    }

    /** Material data wins over the form's defaults; a form's default stands where data is missing. */
    @Test
    void materialDataOverFormDefaults() {
        FluidType bromine = type("bromine_fluid");
        // 3120 differs from every form default, so it is bromine's DENSITY data; its temperature,
        // 300, is a form default.
        assertEquals(3120, bromine.getDensity());
        assertEquals(300, bromine.getTemperature());
        // Helium's 4 comes from its melting point data, far below any form default.
        assertEquals(4, type("helium_fluid").getTemperature());
        FluidType hydrogen = type("hydrogen_fluid");
        // Hydrogen keeps all three GAS defaults: 300, -1000 and 200.
        assertEquals(300, hydrogen.getTemperature());
        assertEquals(-1000, hydrogen.getDensity());
        assertEquals(200, hydrogen.getViscosity());
    }

    /** "Molten" only for LIQUID and ELEMENT_LIQUID. */
    @Test
    void moltenOnlyForLiquids() {
        // Only the first two names carry "Molten".
        assertEquals("Molten Tin", Game.lang("fluid_type.gt_deco_materials.tin_fluid"));
        assertEquals("Molten Abyssalalloy", Game.lang("fluid_type.gt_deco_materials.abyssalalloy_fluid"));
        // The name follows MaterialNames.display: "1_octene" becomes "1 Octene", with the digit
        // unchanged.
        assertEquals("1 Octene", Game.lang("fluid_type.gt_deco_materials.1_octene_fluid"));
        assertEquals("Bromine", Game.lang("fluid_type.gt_deco_materials.bromine_fluid"));
        assertEquals("Hydrogen", Game.lang("fluid_type.gt_deco_materials.hydrogen_fluid"));
    }
}
