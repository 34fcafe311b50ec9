// Stand-in for Minecraft's Level: its side, a seedable random, and the items dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class Level implements BlockGetter {

    public final boolean isClientSide;
    public final Random random;
    private final List<ItemStack> drops = new ArrayList<>();

    public Level(boolean isClientSide, long seed) {
        this.isClientSide = isClientSide;
        this.random = new Random(seed);
    }

    /** Spawns a dropped item stack into the world. */
    public void addDrop(ItemStack stack) {
        drops.add(stack);
    }

    public List<ItemStack> drops() {
        return Collections.unmodifiableList(drops);
    }
}
