/*
 * Supplies client tint colors for every registered material's items and blocks, taken from each
 * material's primary and secondary color data. Both handlers walk every form of every material,
 * rebuild the registry id from the form's registry name under the mod namespace, and skip any id
 * that resolves to air. Tint index 0 gets the primary color, index 1 the secondary color, and any
 * other index stays white. Fluid forms tint their bucket item instead of an item of their own.
 */
package com.telbetec.gtdecoration.client;

import com.telbetec.gtdecoration.GTDecoration;
import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.MaterialForm;
import com.telbetec.gtdecoration.material.MaterialRegistry;
import com.telbetec.gtdecoration.material.data.MaterialDataTypes;
import com.telbetec.gtdecoration.material.data.RgbColorData;
import com.telbetec.gtdecoration.material.form.BlockForm;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

// 客户端按 tintindex 给物品/方块着色。配色来自材料系统的原色/次色字段。
@SuppressWarnings("null")
public final class ClientTintSetup {

    private ClientTintSetup() {
    }

    private static int primary(Material m) {
        // When the material has no color data, this falls back to 0xFFFFFF (white), which leaves
        // the texture unchanged when multiplied.
        return m.data(MaterialDataTypes.PRIMARY_COLOR).map(RgbColorData::rgb).orElse(0xFFFFFF);
    }

    private static int secondary(Material m) {
        return m.data(MaterialDataTypes.SECONDARY_COLOR).map(RgbColorData::rgb).orElse(0xFFFFFF);
    }

    private static int opaque(int rgb) {
        // Sets the alpha byte to 0xFF and keeps only the low 24 bits, so a color stored without
        // alpha does not render transparent. For example, 0x8FAFD0 becomes 0xFF8FAFD0.
        return 0xFF000000 | (rgb & 0xFFFFFF);
    }

    private static int tintByIndex(Material m, int tintIndex) {
        // This runs on every call, so the material's color data is read again each time the item
        // or block is drawn.
        return opaque(switch (tintIndex) {
            case 0 -> primary(m);
            case 1 -> secondary(m);
            default -> 0xFFFFFF; // 其它 tintindex 保持白色，不上色
        });
    }

    public static void onItemColors(RegisterColorHandlersEvent.Item event) {
        int count = 0;
        for (Material material : MaterialRegistry.registered()) {
            String path = material.id().getPath();
            for (MaterialForm form : material.forms()) {
                if (form.isFluid()) {
                    // 流体类目：给桶上色（按 tintindex 0 色）
                    Item bucket = BuiltInRegistries.ITEM.get(
                            ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, form.registryName(path) + "_bucket"));
                    // The bucket id is the form's registry name plus "_bucket". An unknown id
                    // resolves to air, so a form without a bucket gets no handler.
                    if (bucket == Items.AIR) {
                        continue;
                    }
                    // Unlike other items, the bucket color is read once here and captured in the
                    // lambda. Layers other than 0 return opaque white.
                    int tint = opaque(primary(material));
                    event.register((stack, tintIndex) -> tintIndex == 0 ? tint : 0xFFFFFFFF, bucket);
                    count++;
                    continue;
                }
                Item item = BuiltInRegistries.ITEM.get(
                        ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, form.registryName(path)));
                if (item == Items.AIR) {
                    continue;
                }
                event.register((stack, tintIndex) -> tintByIndex(material, tintIndex), item);
                count++;
            }
        }
        GTDecoration.LOGGER.info("Registered runtime item tints for {} material items", count);
    }

    public static void onBlockColors(RegisterColorHandlersEvent.Block event) {
        int count = 0;
        for (Material material : MaterialRegistry.registered()) {
            String path = material.id().getPath();
            for (MaterialForm form : material.forms()) {
                // Only block forms have a block to tint, so every other form, fluids included, is
                // skipped.
                if (!(form instanceof BlockForm)) {
                    continue;
                }
                Block block = BuiltInRegistries.BLOCK.get(
                        ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, form.registryName(path)));
                if (block == Blocks.AIR) {
                    continue;
                }
                event.register((state, level, pos, tintIndex) -> tintByIndex(material, tintIndex), block);
                count++;
            }
        }
        GTDecoration.LOGGER.info("Registered runtime block tints for {} material blocks", count);
    }
}
