// Stand-in for Minecraft's Player: the player who breaks a block.
package net.minecraft.world.entity.player;

public class Player {
}
