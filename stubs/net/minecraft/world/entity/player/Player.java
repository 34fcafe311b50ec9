// Stand-in for Minecraft's Player: the player who breaks a block, in survival or creative.
package net.minecraft.world.entity.player;

public class Player {
    private final boolean creative;

    public Player() {
        this(false);
    }

    public Player(boolean creative) {
        this.creative = creative;
    }

    public boolean isCreative() {
        return creative;
    }
}
