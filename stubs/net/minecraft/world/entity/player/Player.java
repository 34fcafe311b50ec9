// Stand-in for Minecraft's Player: the player who breaks a block, a survival player here.
package net.minecraft.world.entity.player;

public class Player {
    public boolean isCreative() {
        return false;
    }
}
