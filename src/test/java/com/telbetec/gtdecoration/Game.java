/*
 * Boots the mod from the class's static initialiser on the client side, handing it fresh item and
 * block colour tables and capturing all System.err output from load and client setup. The other
 * tests read the results through the static helpers. These look up paths under the mod's namespace
 * in the built-in registries, search the registered materials, list a creative tab's items and
 * read the tag sets the registry kept. The data files are written lazily by the first data() call,
 * and json and lang read them back; json calls data() itself, so no test has to start the run
 * first.
 */
package com.telbetec.gtdecoration;

import com.telbetec.gtdecoration.material.Material;
import com.telbetec.gtdecoration.material.MaterialRegistry;

import example.GameStart;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

/** Loads the mod once per test JVM as the client start does, and keeps what the game handed it. */
final class Game {

    /**
     * These two tables are the ones clientSetup receives, so any tints registered during setup are
     * kept here.
     */
    static final ItemColors ITEM_COLORS = new ItemColors();
    static final BlockColors BLOCK_COLORS = new BlockColors();
    static final ModContainer CONTAINER;
    /** What the mod logged while it loaded and the client set up. */
    static final String LOAD_LOG;

    static {
        IEventBus modBus = BusBuilder.builder().build();
        // A lambda cannot assign a local or the final static field, so the container is passed out
        // through this one-element array.
        ModContainer[] container = new ModContainer[1];
        // clientSetup is given the same bus that load was given, after load returns; both run
        // inside log, so their output ends up in LOAD_LOG.
        LOAD_LOG = log(() -> {
            container[0] = GameStart.load(Dist.CLIENT, modBus);
            GameStart.clientSetup(modBus, ITEM_COLORS, BLOCK_COLORS);
        });
        CONTAINER = container[0];
    }

    /**
     * Null until the first data() call; it is read and set only inside the synchronized data(), so
     * concurrent callers never write twice.
     */
    private static Path data;

    private Game() {
    }

    /** The data run's output, written once per test JVM under target/. */
    static synchronized Path data() {
        // The write happens at most once per JVM; every later call, from any test class, reuses
        // the same directory.
        if (data == null) {
            data = Path.of("target", "test-data");
            GTDecoration.REGISTRY.writeData(data);
        }
        return data;
    }

    /**
     * The file path is relative to the data root. A missing or unreadable file fails the test as
     * an AssertionError instead of a checked exception.
     */
    static JsonObject json(String file) {
        try {
            return JsonParser.parseString(Files.readString(data().resolve(file))).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown name the data run wrote under the key. */
    static String lang(String key) {
        // The lang file path is fixed to the gt_deco_materials namespace, whatever MODID holds.
        JsonObject names = json("assets/gt_deco_materials/lang/en_us.json");
        // A key the run never wrote gives null instead of throwing, so a test can compare against
        // null to show a name is absent.
        return names.has(key) ? names.get(key).getAsString() : null;
    }

    /** Runs the action and answers what was logged meanwhile (slf4j-simple writes to System.err). */
    static String log(Runnable action) {
        // The old stream is restored in finally, so a throwing action does not leave System.err
        // pointing at the buffer. If the action throws, the exception propagates and the captured
        // text is discarded.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once and nothing is lost when the
        // old stream is put back.
        System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setErr(err);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static ResourceLocation id(String path) {
        // A bare path becomes an id in the mod's namespace, e.g. "tin_ingot" becomes
        // MODID:tin_ingot.
        return ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID, path);
    }

    static Item item(String path) {
        // The tests compare this result with Items.AIR to tell that a path was never registered.
        return BuiltInRegistries.ITEM.get(id(path));
    }

    static Block block(String path) {
        return BuiltInRegistries.BLOCK.get(id(path));
    }

    static Material material(String path) {
        // Matches on the path alone, ignoring the namespace. The first match in registration order
        // wins, and no match throws NoSuchElementException.
        return MaterialRegistry.registered().stream()
                .filter(m -> m.id().getPath().equals(path)).findFirst().orElseThrow();
    }

    /** The items listed in the tab gt_deco_materials:name, in order. */
    static List<Item> tab(String name) {
        // The list keeps the tab's display order with one entry per stack, so an item added twice
        // would appear twice.
        return BuiltInRegistries.CREATIVE_MODE_TAB.get(id(name)).getDisplayItems().stream()
                .map(ItemStack::getItem).toList();
    }

    static Set<ResourceLocation> itemTag(String namespace, String path) {
        // A tag that was never given an id gives an empty set, because TagSet.get falls back to an
        // empty set.
        return GTDecoration.REGISTRY.itemTags().get(TagKey.create(Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath(namespace, path)));
    }

    static Set<ResourceLocation> blockTag(String namespace, String path) {
        return GTDecoration.REGISTRY.blockTags().get(TagKey.create(Registries.BLOCK,
                ResourceLocation.fromNamespaceAndPath(namespace, path)));
    }
}
