// Stand-in for the registration library's RegistryCore: registers a mod's items, blocks, fluids and
// creative tabs, and keeps the names, tags and models its builders were given for the data run.
package com.gto.registrylib;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.gto.registrylib.builders.BlockBuilder;
import com.gto.registrylib.builders.FluidBuilder;
import com.gto.registrylib.builders.ItemBuilder;
import com.gto.registrylib.util.entry.RegistryEntry;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public final class RegistryCore {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modid;
    private ResourceKey<CreativeModeTab> defaultTab;
    private final Map<String, String> lang = new TreeMap<>();
    private final TagSet<Item> itemTags = new TagSet<>();
    private final TagSet<Block> blockTags = new TagSet<>();
    private final TagSet<Fluid> fluidTags = new TagSet<>();
    private final Map<ResourceLocation, Supplier<BiConsumer<ResourceLocation, ItemModelProvider>>> models =
            new LinkedHashMap<>();

    private RegistryCore(String modid) {
        this.modid = modid;
    }

    public static RegistryCore create(String modid) {
        return new RegistryCore(modid);
    }

    public ResourceLocation id(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    /** Registers the tab modid:name titled with the given text; the mod gives no further settings. */
    public RegistryEntry<CreativeModeTab, CreativeModeTab> creativeTab(String name, String title, Map<?, ?> settings) {
        // Registers into the built-in registry at once, during the call; in NeoForge the built-in
        // registries are frozen after loading, and a mod's entries go in through the registry's
        // RegisterEvent instead.
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.register(id(name), new CreativeModeTab(title));
        lang("itemGroup", name, title);
        return new RegistryEntry<>(id(name), tab);
    }

    public void defaultCreativeTab(ResourceKey<CreativeModeTab> key) {
        defaultTab = key;
    }

    public ResourceKey<CreativeModeTab> defaultCreativeTab() {
        return Objects.requireNonNull(defaultTab, "no default creative tab set");
    }

    /** The registered tab under the key; a key with no tab is refused. */
    public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
        return Objects.requireNonNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()),
                () -> "no creative tab " + key.location());
    }

    public <T extends Item> ItemBuilder<T, RegistryCore> item(String name, Function<Item.Properties, T> factory) {
        return new ItemBuilder<>(this, name, factory);
    }

    public <T extends Block> BlockBuilder<T, RegistryCore> block(String name,
            Function<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(this, name, factory);
    }

    public <T extends BaseFlowingFluid> FluidBuilder<T, RegistryCore> fluid(String name, ResourceLocation still,
            ResourceLocation flow, Function<BaseFlowingFluid.Properties, T> factory) {
        return new FluidBuilder<>(this, name, still, flow, factory);
    }

    public TagSet<Item> itemTags() {
        return itemTags;
    }

    public TagSet<Block> blockTags() {
        return blockTags;
    }

    public TagSet<Fluid> fluidTags() {
        return fluidTags;
    }

    /** Keeps a shown name under the game's key, e.g. item.modid.name. */
    public void lang(String kind, String name, String text) {
        lang.put(kind + "." + modid + "." + name, text);
    }

    public void model(ResourceLocation item, Supplier<BiConsumer<ResourceLocation, ItemModelProvider>> model) {
        models.put(item, model);
    }

    /** The data run: writes the names, tags and item models as the game's resource files. */
    public void writeData(Path out) {
        JsonObject names = new JsonObject();
        lang.forEach(names::addProperty);
        write(out.resolve("assets/" + modid + "/lang/en_us.json"), names);
        writeTags(out, "item", itemTags);
        writeTags(out, "block", blockTags);
        writeTags(out, "fluid", fluidTags);
        ItemModelProvider provider = new ItemModelProvider(out);
        models.forEach((item, model) -> model.get().accept(item, provider));
    }

    private static <T> void writeTags(Path out, String kind, TagSet<T> tags) {
        tags.all().forEach((tag, ids) -> {
            JsonArray values = new JsonArray();
            ids.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation at = tag.location();
            write(out.resolve("data/" + at.getNamespace() + "/tags/" + kind + "/" + at.getPath() + ".json"), json);
        });
    }

    static void write(Path file, JsonElement json) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
