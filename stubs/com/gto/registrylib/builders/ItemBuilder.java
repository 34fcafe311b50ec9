// Stand-in for the registration library's ItemBuilder: configures and registers one item.
package com.gto.registrylib.builders;

import com.gto.registrylib.ItemModelProvider;
import com.gto.registrylib.RegistryCore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemBuilder<T extends Item, P> {

    private final RegistryCore owner;
    private final String name;
    private final Function<Item.Properties, T> factory;
    private final List<TagKey<Item>> tags = new ArrayList<>();
    private final List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
    private String lang;
    private Supplier<BiConsumer<ResourceLocation, ItemModelProvider>> model;

    public ItemBuilder(RegistryCore owner, String name, Function<Item.Properties, T> factory) {
        this.owner = owner;
        this.name = name;
        this.factory = factory;
    }

    public ItemBuilder<T, P> lang(String text) {
        this.lang = text;
        return this;
    }

    public ItemBuilder<T, P> addTag(TagKey<Item> tag) {
        tags.add(tag);
        return this;
    }

    public ItemBuilder<T, P> addTab(ResourceKey<CreativeModeTab> tab) {
        tabs.add(tab);
        return this;
    }

    public ItemBuilder<T, P> addDefaultTab() {
        return addTab(owner.defaultCreativeTab());
    }

    /** The item model for the data run, asked for only then. */
    public ItemBuilder<T, P> model(Supplier<BiConsumer<ResourceLocation, ItemModelProvider>> model) {
        this.model = model;
        return this;
    }

    /** Registers the item under modid:name and puts it into its tags and tabs. */
    public T register() {
        ResourceLocation id = owner.id(name);
        // Registered at once; in NeoForge items go in during the item RegisterEvent, the built-in
        // registry being frozen afterwards.
        T item = BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties()));
        if (lang != null) owner.lang("item", name, lang);
        for (TagKey<Item> tag : tags) owner.itemTags().addIds(tag, id);
        // Fills the tab now; in the game a tab's contents are built when it is shown, through its
        // display items and NeoForge's BuildCreativeModeTabContentsEvent.
        for (ResourceKey<CreativeModeTab> tab : tabs) owner.tab(tab).accept(new ItemStack(item));
        if (model != null) owner.model(id, model);
        return item;
    }
}
