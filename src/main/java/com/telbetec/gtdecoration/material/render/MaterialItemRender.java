/*
 * Item counterpart of the block render interface: implementations name the material data they
 * need, then configure an item builder for one material.
 */
package com.telbetec.gtdecoration.material.render;

import com.gto.registrylib.RegistryCore;
import com.gto.registrylib.builders.ItemBuilder;
import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.data.MaterialDataType;

import java.util.List;

import net.minecraft.world.item.Item;

public interface MaterialItemRender {
    /**
     * Material data types this render relies on when applied.
     */
    List<MaterialDataType<?>> requiredMaterialData();

    //在ItemBuilder上添加可用的属性
    void apply(ItemBuilder<Item, RegistryCore> itemBuilder, Material material);
}
