/*
 * Tints hermetic casing blocks by voltage tier: the tier is the registry name's prefix before the
 * first underscore, looked up in a fixed color table. Only tint index 1 is colored. Other indices,
 * and casings whose prefix is missing from the table, return -1, which is opaque white and leaves
 * the texture as it is.
 */
package com.telbetec.gtdecoration.client;

import com.telbetec.gtdecoration.Casings;
import com.telbetec.gtdecoration.GTDecoration;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

// 密闭机壳只按 tintindex 1 上色，其它 tintindex 不上色。底色按电压档取色。
public final class HermeticCasingTints {

    private HermeticCasingTints() {
    }

    // 电压档前缀 -> 底色（RGB）
    private static final Map<String, Integer> TIER_COLORS = Map.ofEntries(
            Map.entry("lv", 0xBAB8B6),
            Map.entry("mv", 0x8FAFD0),
            Map.entry("hv", 0xC8C8D4),
            Map.entry("ev", 0x8C7BB5),
            Map.entry("iv", 0x6B7BA8),
            Map.entry("luv", 0xB9B9B9),
            Map.entry("zpm", 0x514A50),
            Map.entry("uv", 0x4A7A56),
            Map.entry("uhv", 0xD9D9D9)
    );

    public static void onBlockColors(RegisterColorHandlersEvent.Block event) {
        int count = 0;
        for (String name : Casings.hermeticCasingNames()) {
            Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, name));
            if (block == null || block == Blocks.AIR) {
                continue;
            }
            Integer rgb = tierColor(name);
            // -1 is 0xFFFFFFFF. The table holds RGB without alpha, so 0xFF000000 is ORed in; for
            // example, "mv" gives 0xFF8FAFD0.
            int tint = rgb == null ? -1 : (0xFF000000 | rgb);
            event.register((state, level, pos, tintIndex) -> tintIndex == 1 ? tint : -1, block);
            count++;
        }
        GTDecoration.LOGGER.info(
                "Registered tint for {} hermetic casings (tintindex 1 = tier color).", count);
    }

    private static Integer tierColor(String blockName) {
        // 注册名的电压前缀是首个下划线之前的一段
        int us = blockName.indexOf('_');
        // Returns null when the name has no underscore (index -1) or starts with one (index 0),
        // since either way there is no non-empty prefix. For "luv_x" the index is 3 and the prefix
        // is "luv".
        if (us <= 0) {
            return null;
        }
        return TIER_COLORS.get(blockName.substring(0, us));
    }
}
