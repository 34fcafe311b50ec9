// Stand-in for Minecraft's Items: only AIR, the item registry's answer for an unknown id.
package net.minecraft.world.item;

public final class Items {

    public static final Item AIR = new Item(new Item.Properties());

    private Items() {
    }
}
