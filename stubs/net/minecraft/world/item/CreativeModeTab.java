// Stand-in for Minecraft's CreativeModeTab: a titled tab that lists the items put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreativeModeTab {

    private final String title;
    private final List<ItemStack> displayItems = new ArrayList<>();

    public CreativeModeTab(String title) {
        this.title = title;
    }

    public String getDisplayName() {
        return title;
    }

    public void accept(ItemStack stack) {
        displayItems.add(stack);
    }

    public List<ItemStack> getDisplayItems() {
        return Collections.unmodifiableList(displayItems);
    }
}
