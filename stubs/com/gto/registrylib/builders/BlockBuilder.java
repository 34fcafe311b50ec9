// Stand-in for the registration library's BlockBuilder: configures and registers one block and its item.
package com.gto.registrylib.builders;

import com.gto.registrylib.RegistryCore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class BlockBuilder<T extends Block, P> {

    private final RegistryCore owner;
    private final String name;
    private final Function<BlockBehaviour.Properties, T> factory;
    private final List<UnaryOperator<BlockBehaviour.Properties>> properties = new ArrayList<>();
    private final List<TagKey<Block>> tags = new ArrayList<>();
    private final List<Consumer<ItemBuilder<Item, RegistryCore>>> item = new ArrayList<>();
    private String lang;

    public BlockBuilder(RegistryCore owner, String name, Function<BlockBehaviour.Properties, T> factory) {
        this.owner = owner;
        this.name = name;
        this.factory = factory;
    }

    public BlockBuilder<T, P> lang(String text) {
        this.lang = text;
        return this;
    }

    /** Applied in the order given, so a later call overrides what an earlier one set. */
    public BlockBuilder<T, P> properties(UnaryOperator<BlockBehaviour.Properties> change) {
        properties.add(change);
        return this;
    }

    /** This stand-in generates no blockstates, so there is nothing to turn off. */
    public BlockBuilder<T, P> noBlockstate() {
        return this;
    }

    public BlockBuilder<T, P> addTag(TagKey<Block> tag) {
        tags.add(tag);
        return this;
    }

    /** Gives the block an item under the same id, set up by each consumer in turn. */
    public BlockBuilder<T, P> item(Consumer<ItemBuilder<Item, RegistryCore>> setup) {
        item.add(setup);
        return this;
    }

    public T register() {
        ResourceLocation id = owner.id(name);
        BlockBehaviour.Properties props = BlockBehaviour.Properties.of();
        for (UnaryOperator<BlockBehaviour.Properties> change : properties) props = change.apply(props);
        T block = BuiltInRegistries.BLOCK.register(id, factory.apply(props));
        if (lang != null) owner.lang("block", name, lang);
        for (TagKey<Block> tag : tags) owner.blockTags().addIds(tag, id);
        if (!item.isEmpty()) {
            ItemBuilder<Item, RegistryCore> blockItem = owner.item(name, Item::new);
            item.forEach(setup -> setup.accept(blockItem));
            blockItem.register();
        }
        return block;
    }
}
