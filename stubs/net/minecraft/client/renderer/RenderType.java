// Stand-in for Minecraft's RenderType: the layers a block can render in.
package net.minecraft.client.renderer;

public record RenderType(String name) {

    public static final RenderType SOLID = new RenderType("solid");
    public static final RenderType TRANSLUCENT = new RenderType("translucent");
}
