// Stand-in for Minecraft's BuiltInRegistries: the game's item, block, fluid and creative tab registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {

    public static final Registry<Item> ITEM = new Registry<>(Items.AIR);
    public static final Registry<Block> BLOCK = new Registry<>(Blocks.AIR);
    /**
     * An unknown id gives null here, while the game's fluid registry is defaulted and answers the
     * empty fluid.
     */
    public static final Registry<Fluid> FLUID = new Registry<>(null);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null);

    private BuiltInRegistries() {
    }
}
