/*
 * Log block that keeps its axis as other logs do and can drop sticky resin when a player breaks
 * it. Drops happen only on the server and outside creative mode, with a 35% chance per break. When
 * the roll succeeds, one to three resin items are popped at the block position. The resin item is
 * looked up by id on each break; if it is absent, only a warning is logged.
 */
package com.telbetec.gtdecoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 橡胶树原木，继承 {@link RotatedPillarBlock} 以保留
 * 原木方向朝向。破坏时按概率掉落树脂。
 */
public class ResinLogBlock extends RotatedPillarBlock {

    /** 掉落树脂的概率。 */
    private static final float RESIN_CHANCE = 0.35f;
    /** 掉落树脂数量范围（min–max）。 */
    private static final int RESIN_MIN = 1;
    /**
     * Upper bound is inclusive.
     */
    private static final int RESIN_MAX = 3;

    public ResinLogBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // The parent runs first and its result is returned unchanged, so resin is extra on top of
        // the normal break behaviour.
        BlockState result = super.playerWillDestroy(level, pos, state, player);
        // Drops only on the server, so the client never spawns its own copies, and not in
        // creative, which yields no loot; the chance is rolled once per break.
        if (!level.isClientSide && !player.isCreative() && level.random.nextFloat() < RESIN_CHANCE) {
            // The item registry returns air for an unknown id, which the next check uses to detect
            // that resin is not registered.
            Item resin = BuiltInRegistries.ITEM.get(
                    ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, "sticky_resin"));
            if (resin == net.minecraft.world.item.Items.AIR) {
                GTDecoration.LOGGER.warn("sticky_resin 未注册，rubber_log 不会掉落树脂。");
                return result;
            }
            // span is 3 - 1 + 1 = 3, so nextInt(3) gives 0 to 2 and count falls in 1 to 3.
            int span = RESIN_MAX - RESIN_MIN + 1;
            int count = RESIN_MIN + level.random.nextInt(span);
            for (int i = 0; i < count; i++) {
                // Each resin is popped as its own stack of one.
                Block.popResource(level, pos, new ItemStack(resin));
            }
        }
        return result;
    }
}
