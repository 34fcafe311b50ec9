/*
 * Renders a material block by handing its block item to an inner TintedItemRender built with the
 * same form id; the block builder itself gets no model here. Its required data is the item
 * render's: the primary and secondary colours.
 */
package com.telbetec.gtdecoration.material.render;

import com.gto.registrylib.RegistryCore;
import com.gto.registrylib.builders.BlockBuilder;
import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.data.MaterialDataType;

import java.util.List;

import net.minecraft.world.level.block.Block;

/** 材料方块：其方块物品使用方块形态的模板模型，着色同材料物品。 */
public final class TintedBlockRender implements MaterialBlockRender {

    private final TintedItemRender item;

    public TintedBlockRender(String form) {
        this.item = new TintedItemRender(form);
    }

    @Override
    public List<MaterialDataType<?>> requiredMaterialData() {
        return item.requiredMaterialData();
    }

    @Override
    public void apply(BlockBuilder<Block, RegistryCore> blockBuilder, Material material) {
        // For form "block" the item model's parent is gt_deco_materials:item/material/block, as
        // DataRunTest expects for tin_block.
        blockBuilder.item(itemBuilder -> item.apply(itemBuilder, material));
    }
}
