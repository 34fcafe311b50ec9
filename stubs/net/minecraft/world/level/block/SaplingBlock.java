// Stand-in for Minecraft's SaplingBlock: a sapling; the game's tree growers are not stood in for.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {

    public SaplingBlock(Object treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
