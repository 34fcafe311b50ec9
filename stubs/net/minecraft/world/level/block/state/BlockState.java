// Stand-in for Minecraft's BlockState: a block's state, answering from its block and properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public final class BlockState {

    private final Block block;

    /**
     * One bare state per block with no state properties, while the game builds one state for each
     * combination of a block's property values.
     */
    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    private BlockBehaviour.Properties properties() {
        return block.properties;
    }

    public int getLightBlock(BlockGetter level, BlockPos pos) {
        return block.getLightBlock(this, level, pos);
    }

    public float getShadeBrightness(BlockGetter level, BlockPos pos) {
        return block.getShadeBrightness(this, level, pos);
    }

    public float getDestroySpeed(BlockGetter level, BlockPos pos) {
        return properties().destroyTime;
    }

    public float getExplosionResistance() {
        return properties().explosionResistance;
    }

    public boolean canOcclude() {
        return properties().canOcclude;
    }

    public SoundType getSoundType() {
        return properties().soundType;
    }

    public boolean isValidSpawn(BlockGetter level, BlockPos pos, Object entityType) {
        return properties().isValidSpawn.test(this, level, pos, entityType);
    }

    public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
        return properties().isRedstoneConductor.test(this, level, pos);
    }

    public boolean isViewBlocking(BlockGetter level, BlockPos pos) {
        return properties().isViewBlocking.test(this, level, pos);
    }
}
