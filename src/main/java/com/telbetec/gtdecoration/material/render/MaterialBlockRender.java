/*
 * Interface for block renders that name the material data they depend on, then configure a block
 * builder for one material.
 */
package com.telbetec.gtdecoration.material.render;

import com.gto.registrylib.RegistryCore;
import com.gto.registrylib.builders.BlockBuilder;
import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.data.MaterialDataType;

import java.util.List;

import net.minecraft.world.level.block.Block;

public interface MaterialBlockRender {
    /**
     * Material data types this render relies on when applied.
     */
    List<MaterialDataType<?>> requiredMaterialData();

    //在blockBuilder上添加可用的属性
    void apply(BlockBuilder<Block, RegistryCore> blockBuilder, Material material);
}
