/*
 * Block that lets light pass through without dimming and is drawn at full brightness, as glass is.
 */
package com.telbetec.gtdecoration;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassBlock extends Block {

    public GlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        // Zero means the block absorbs no light passing through it.
        return 0;
    }

    @Override
    protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
        // Full brightness keeps the block from darkening itself or nearby faces when shading is
        // applied.
        return 1.0f;
    }
}
