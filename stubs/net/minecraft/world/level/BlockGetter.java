// Stand-in for Minecraft's BlockGetter: a world that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
