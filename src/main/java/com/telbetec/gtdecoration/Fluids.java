/*
 * Registers one fluid, with its bucket, display name, client textures, tint and tags, for each
 * fluid form of each registered material. Each one is a pair of still and flowing fluids. The
 * fluid forms are first gathered from MaterialRegistry and sorted by material path, so
 * registration order does not depend on material registration order. For temperature, density and
 * colour, per-material data overrides the form's own defaults.
 */
package com.telbetec.gtdecoration;

import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.MaterialForm;
import com.telbetec.gtdecoration.material.MaterialForms;
import com.telbetec.gtdecoration.material.MaterialRegistry;
import com.telbetec.gtdecoration.material.data.MaterialDataTypes;
import com.telbetec.gtdecoration.material.form.FluidForm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public final class Fluids {

    private Fluids() {
    }

    public static void register() {
        // Local record that keeps each material with the fluid form it declared until the list is
        // sorted.
        record FluidEntry(Material material, FluidForm form) {}
        List<FluidEntry> entries = new ArrayList<>();
        for (Material material : MaterialRegistry.registered()) {
            for (MaterialForm form : material.forms()) {
                if (form instanceof FluidForm fluidForm) {
                    entries.add(new FluidEntry(material, fluidForm));
                }
            }
        }
        // List.sort is stable, so two fluid forms of one material keep the order the material
        // declared them in.
        entries.sort(Comparator.comparing(e -> e.material().id().getPath()));

        for (FluidEntry entry : entries) {
            Material material = entry.material();
            FluidForm fluidForm = entry.form();
            String materialPath = material.id().getPath();
            String name = fluidForm.registryName(materialPath);
            ResourceLocation still = ResourceLocation.fromNamespaceAndPath(
                    GTDecoration.MODID, fluidForm.stillTexture());
            ResourceLocation flow = ResourceLocation.fromNamespaceAndPath(
                    GTDecoration.MODID, fluidForm.flowTexture());

            // A material's melting point, when present, becomes the fluid temperature; otherwise
            // the form's default is used.
            int temperature = material.data(MaterialDataTypes.MELTING_POINT)
                    .orElse(fluidForm.temperature());
            int density = material.data(MaterialDataTypes.DENSITY)
                    .orElse(fluidForm.density());
            // The alpha byte is forced to opaque; for example, rgb 0x3366CC becomes 0xFF3366CC.
            // Without a primary colour the form's own tint is used unchanged.
            int tint = material.data(MaterialDataTypes.PRIMARY_COLOR)
                    .map(c -> 0xFF000000 | c.rgb())
                    .orElse(fluidForm.tintColor());

            // Identity comparison against the two shared liquid form instances; only these get the
            // "Molten " prefix in the display name.
            boolean molten = fluidForm == MaterialForms.LIQUID || fluidForm == MaterialForms.ELEMENT_LIQUID;
            GTDecoration.REGISTRY
                    .fluid(name, still, flow, BaseFlowingFluid.Flowing::new)
                    .properties(p -> p.density(density).viscosity(fluidForm.viscosity()).temperature(temperature))
                    .lang(molten ? "Molten " + MaterialNames.display(materialPath)
                            : MaterialNames.display(materialPath))
                    .clientExtension(still, flow, tint)
                    .defaultBucketTab(BuiltinGTCreativeTabs.FLUIDS_KEY)
                    .bucket(b -> {
                        // Each bucket joins both the per-material tag c:buckets/<path> and the
                        // general c:buckets tag.
                        b.addTag(TagKey.create(Registries.ITEM,
                                ResourceLocation.fromNamespaceAndPath("c", "buckets/" + materialPath)));
                        b.addTag(TagKey.create(Registries.ITEM,
                                ResourceLocation.fromNamespaceAndPath("c", "buckets")));
                    })
                    .register();

            // 使流体（静止与流动）成为 #c:<path> 流体标签成员
            TagKey<Fluid> fluidTag = TagKey.create(
                    Registries.FLUID,
                    ResourceLocation.fromNamespaceAndPath("c", materialPath));
            // These two ids are built from the material path alone, not from name, so the still
            // and flowing fluids both join #c:<path>.
            GTDecoration.REGISTRY.fluidTags().addIds(
                    fluidTag,
                    ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, materialPath + "_fluid"),
                    ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, "flowing_" + materialPath + "_fluid"));
        }
    }
}
