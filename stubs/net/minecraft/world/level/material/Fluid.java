// Stand-in for Minecraft's Fluid: the base fluid type.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
