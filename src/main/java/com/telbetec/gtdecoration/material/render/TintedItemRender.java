/*
 * Gives every material of a form the same item model, a child of
 * gt_deco_materials:item/material/<form>, and declares the primary and secondary colours as
 * required data. apply ignores the material, so colours have to come from tinting rather than from
 * the model.
 */
package com.telbetec.gtdecoration.material.render;

import com.gto.registrylib.RegistryCore;
import com.gto.registrylib.builders.ItemBuilder;
import com.telbetec.gtdecoration.GTDecoration;
import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.data.MaterialDataType;
import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * 材料物品使用形态的模板模型 gt_deco_materials:item/material/<form>；颜色由 ClientTintSetup
 * 按原色/次色着色。
 */
public final class TintedItemRender implements MaterialItemRender {

    private final ResourceLocation template;

    public TintedItemRender(String form) {
        // For form "dust_small" this is gt_deco_materials:item/material/dust_small.
        this.template = ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, "item/material/" + form);
    }

    @Override
    public List<MaterialDataType<?>> requiredMaterialData() {
        return List.of(MaterialDataTypes.PRIMARY_COLOR, MaterialDataTypes.SECONDARY_COLOR);
    }

    @Override
    public void apply(ItemBuilder<Item, RegistryCore> itemBuilder, Material material) {
        // The registry library calls the supplier later; the generated model names template as its
        // existing parent, which DataRunTest reads back as the "parent" field.
        itemBuilder.model(() -> (item, prov) -> prov.createWithExistingModel(item, template));
    }
}
