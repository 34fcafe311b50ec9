/*
 * Registers an item or block for each non-fluid form of every registered material. Forms that
 * duplicate a vanilla item for iron, gold, copper or netherite are skipped. The material and form
 * pairs are first collected and sorted by the form's position in MaterialFormRegistry.all(), then
 * by material path, which groups the registrations form by form. Each item form becomes a plain
 * item in the default tab, and each block form becomes a block with a block item in the blocks
 * tab. Both take common tags from the form.
 */
package com.telbetec.gtdecoration;

import com.gto.registrylib.RegistryCore;
import com.gto.registrylib.builders.BlockBuilder;
import com.gto.registrylib.builders.ItemBuilder;
import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.MaterialForm;
import com.telbetec.gtdecoration.material.MaterialForms;
import com.telbetec.gtdecoration.material.MaterialRegistry;
import com.telbetec.gtdecoration.material.form.BlockForm;
import com.telbetec.gtdecoration.material.form.ItemForm;
import com.telbetec.gtdecoration.material.form.MaterialFormRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * 遍历所有已注册材料的每个形态，注册对应的物品/方块。
 * 流体形态的注册在 {@link Fluids#register()} 中单独处理。
 */
public final class Items {

    /**
     * Pairs a material with one of its forms so the whole set can be sorted before anything is
     * registered.
     */
    private record ItemEntry(Material material, MaterialForm form) {}

    /**
     * 原版已覆盖的材料——其 INGOT/RAW_ORE/BLOCK 形态不再注册。
     */
    private static final Set<String> VANILLA_MATERIALS = Set.of(
            "iron", "gold", "copper", "netherite");

    private Items() {
    }

    /** 注册所有非流体材料形态的物品与方块。 */
    public static void register() {
        List<ItemEntry> entries = new ArrayList<>();
        for (Material material : MaterialRegistry.registered()) {
            for (MaterialForm form : material.forms()) {
                // Fluid forms are left to Fluids.register().
                if (form.isFluid()) continue;
                if (isVanillaDuplicate(material.id().getPath(), form)) continue;
                entries.add(new ItemEntry(material, form));
            }
        }
        List<MaterialForm> formOrder = MaterialFormRegistry.all();
        // A form missing from the registry list gets index -1 and sorts before all others; ties on
        // form fall back to material path order.
        entries.sort(Comparator.comparingInt((ItemEntry e) -> formOrder.indexOf(e.form()))
                .thenComparing(e -> e.material().id().getPath()));
        for (ItemEntry entry : entries) {
            Material material = entry.material();
            MaterialForm form = entry.form();
            String materialPath = material.id().getPath();
            String name = form.registryName(materialPath);
            // The display name is the material's display name, then a space, then the form's
            // display name.
            String displayName = MaterialNames.display(materialPath) + " " + form.displayName();

            // A form that is neither an ItemForm nor a BlockForm is skipped without registering
            // anything.
            if (form instanceof ItemForm itemForm) {
                ItemBuilder<Item, RegistryCore> builder = GTDecoration.REGISTRY
                        .item(name, Item::new);
                builder.lang(displayName);
                // The render hook is optional and, when present, gets the builder and material to
                // set model or colour details.
                if (itemForm.render() != null) itemForm.render().apply(builder, material);
                String commonTag = form.commonTag();
                // With commonTag "ingots" and material path "tin", the item joins c:ingots/tin and
                // c:ingots; a null or empty tag adds neither.
                if (commonTag != null && !commonTag.isEmpty()) {
                    builder.addTag(TagKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("c", commonTag + "/" + materialPath)));
                    builder.addTag(TagKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("c", commonTag)));
                }
                builder.addDefaultTab();
                builder.register();
            } else if (form instanceof BlockForm blockForm) {
                BlockBuilder<Block, RegistryCore> builder = GTDecoration.REGISTRY
                        .block(name, Block::new);
                builder.lang(displayName);
                if (blockForm.render() != null) blockForm.render().apply(builder, material);
                // 硬度 5、抗爆 6，且不允许生物在其上生成
                builder.properties(p -> p.strength(5.0f, 6.0f));
                // The spawn predicate always answers false, so no entity type may spawn on these
                // blocks.
                builder.properties(p -> p.isValidSpawn((pState, pLevel, pPos, pEntityType) -> false));
                String blockTag = form.commonTag();
                if (blockTag != null && !blockTag.isEmpty()) {
                    builder.addTag(TagKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("c", blockTag + "/" + materialPath)));
                    builder.addTag(TagKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("c", blockTag)));
                }
                // Every material block is tagged pickaxe-mineable, whether or not it has a common
                // tag.
                builder.addTag(TagKey.create(Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/pickaxe")));
                // The block item goes to the blocks tab rather than the default tab, and it
                // repeats the block's common tags under the item registry so both tag kinds
                // resolve.
                builder.item(itemBuilder -> {
                    itemBuilder.addTab(BuiltinGTCreativeTabs.BLOCKS_KEY);
                    if (blockTag != null && !blockTag.isEmpty()) {
                        itemBuilder.addTag(TagKey.create(Registries.ITEM,
                                ResourceLocation.fromNamespaceAndPath("c", blockTag + "/" + materialPath)));
                        itemBuilder.addTag(TagKey.create(Registries.ITEM,
                                ResourceLocation.fromNamespaceAndPath("c", blockTag)));
                    }
                }).register();
            }
        }
    }

    /** 判断某 (材料, 形态) 是否与原版物品/方块重复。 */
    private static boolean isVanillaDuplicate(String materialPath, MaterialForm form) {
        // Only the four listed materials are checked; for example, iron with INGOT is skipped,
        // while iron with a dust-like form is still registered.
        if (!VANILLA_MATERIALS.contains(materialPath)) return false;
        return form == MaterialForms.INGOT || form == MaterialForms.RAW_ORE || form == MaterialForms.BLOCK;
    }
}
