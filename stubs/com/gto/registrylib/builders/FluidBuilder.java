// Stand-in for the registration library's FluidBuilder: registers a fluid type's still and flowing
// fluids and its bucket.
package com.gto.registrylib.builders;

import com.gto.registrylib.RegistryCore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

public final class FluidBuilder<T extends BaseFlowingFluid, P> {

    private final RegistryCore owner;
    private final String name;
    private final Function<BaseFlowingFluid.Properties, T> factory;
    private final List<Consumer<FluidType.Properties>> properties = new ArrayList<>();
    private final List<Consumer<ItemBuilder<Item, RegistryCore>>> bucket = new ArrayList<>();
    private FluidType.ClientExtensions client;
    private ResourceKey<CreativeModeTab> bucketTab;
    private String lang;

    public FluidBuilder(RegistryCore owner, String name, ResourceLocation still, ResourceLocation flow,
            Function<BaseFlowingFluid.Properties, T> factory) {
        this.owner = owner;
        this.name = name;
        this.factory = factory;
        this.client = new FluidType.ClientExtensions(still, flow, 0xFFFFFFFF);
    }

    public FluidBuilder<T, P> properties(Consumer<FluidType.Properties> change) {
        properties.add(change);
        return this;
    }

    public FluidBuilder<T, P> lang(String text) {
        this.lang = text;
        return this;
    }

    public FluidBuilder<T, P> clientExtension(ResourceLocation still, ResourceLocation flow, int tint) {
        this.client = new FluidType.ClientExtensions(still, flow, tint);
        return this;
    }

    public FluidBuilder<T, P> defaultBucketTab(ResourceKey<CreativeModeTab> tab) {
        this.bucketTab = tab;
        return this;
    }

    public FluidBuilder<T, P> bucket(Consumer<ItemBuilder<Item, RegistryCore>> setup) {
        bucket.add(setup);
        return this;
    }

    /** Registers the still fluid name, the flowing fluid flowing_name and the bucket name_bucket. */
    public T register() {
        FluidType.Properties props = FluidType.Properties.create();
        properties.forEach(change -> change.accept(props));
        // The client look goes into the type here; NeoForge's FluidType constructor takes only its
        // properties, and the textures and tint come from client extensions registered on the
        // client side.
        FluidType type = new FluidType(props, client);
        BaseFlowingFluid.Properties fluid = new BaseFlowingFluid.Properties(() -> type);
        // Both fluids are registered at once; in NeoForge they go in during the fluid
        // RegisterEvent, after which the registry is frozen.
        BuiltInRegistries.FLUID.register(owner.id(name), new BaseFlowingFluid.Source(fluid));
        T flowing = BuiltInRegistries.FLUID.register(owner.id("flowing_" + name), factory.apply(fluid));
        if (lang != null) owner.lang("fluid_type", name, lang);
        ItemBuilder<Item, RegistryCore> bucketItem = owner.item(name + "_bucket", Item::new);
        if (bucketTab != null) bucketItem.addTab(bucketTab);
        bucket.forEach(setup -> setup.accept(bucketItem));
        bucketItem.register();
        return flowing;
    }
}
