/*
 * Checks mod loading on both sides. The client test reads the state and log that Game captured
 * during its load. The dedicated-server test runs this class's main in a separate JVM, because the
 * registries in this JVM are already filled and frozen, and inspects that process's merged output.
 * The last test posts a server-starting event to the game bus and looks for the greeting in what
 * was logged.
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telbetec.gtdecoration.material.MaterialRegistry;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import example.GameStart;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.junit.jupiter.api.Test;

class ModLoadTest {

    /** Job 1 on the client: config, content, the freeze, the client listeners and the count. */
    @Test
    void clientLoadRegistersEverythingAndFreezes() {
        // assertSame requires the common config to be the mod's own Config.SPEC instance, not an
        // equal copy.
        assertSame(Config.SPEC, Game.CONTAINER.getConfig(ModConfig.Type.COMMON));
        // 118 elements plus 1684 batch materials, the 1802 that the load message reports.
        assertEquals(118 + 1684, MaterialRegistry.registered().size());
        assertTrue(Game.LOAD_LOG.contains("GTDecoration loaded: 1802 materials registered."));
        assertNotEquals(Items.AIR, Game.item("tin_ingot"));
        assertNotEquals(Blocks.AIR, Game.block("marble"));
        assertThrows(IllegalStateException.class, () -> MaterialRegistry.register("after_the_freeze"));
        // The tint line comes from the client setup; the server test below requires that no "tint"
        // appears there.
        assertTrue(Game.LOAD_LOG.contains("Registered runtime item tints"));
    }

    /** A dedicated server's load, then the client's events on its mod bus, which nothing may answer. */
    public static void main(String[] args) {
        // A fresh bus, so nothing from Game's load is on it. The child exits with code 0 only if
        // neither call throws.
        IEventBus modBus = BusBuilder.builder().build();
        GameStart.load(Dist.DEDICATED_SERVER, modBus);
        GameStart.clientSetup(modBus, new ItemColors(), new BlockColors());
    }

    /** Job 1 on a dedicated server, in a JVM of its own: no client listeners. */
    @Test
    void dedicatedServerLoadsWithoutClientListeners() throws Exception {
        // The child reuses this JVM's java binary and class path and runs ModLoadTest.main.
        // Merging stderr into stdout also collects the slf4j output.
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ModLoadTest.class.getName())
                .redirectErrorStream(true).start();
        // Reading to the end before waitFor keeps the child from blocking on a full pipe.
        String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message, so a crash shows its stack trace.
        assertEquals(0, server.waitFor(), out);
        assertTrue(out.contains("GTDecoration loaded: 1802 materials registered."), out);
        // The test treats either word in the server's output as a sign that client-side work ran.
        assertFalse(out.contains("tint"), out);
        assertFalse(out.contains("translucent"), out);
    }

    /** Job 14: the handlers are on the game bus. */
    @Test
    void serverStartingIsGreeted() {
        // The event goes to the game bus, NeoForge.EVENT_BUS, not the mod bus. Calling Game.log
        // first runs Game's load if no earlier test did, and that load's output goes to LOAD_LOG,
        // not here.
        String log = Game.log(() -> NeoForge.EVENT_BUS.post(new ServerStartingEvent()));
        assertTrue(log.contains("HELLO from server starting"), log);
    }
}
