/*
 * Checks the casing blocks as Game reports them. It covers their tags and tab, the block class
 * chosen by name and its mining tag, glass and planks properties, and resin drops from rubber
 * logs. The drop tests break the same log many times on a Level and count what drops() gains each
 * time. The first Level argument marks the client side (true) or the server side (false).
 */
package com.telbetec.gtdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class CasingsTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Job 7: every casing is a tagged block whose item sits in the decorations tab. */
    @Test
    void casingsAreTaggedBlocksWithDecorationItems() {
        // 620 casings, the same count CreativeTabsTest expects in the decorations tab.
        assertEquals(620, Game.blockTag("c", "casings").size());
        assertTrue(Game.blockTag("c", "storage_blocks").contains(Game.id("marble")));
        assertTrue(Game.blockTag("c", "casings/marble").contains(Game.id("marble")));
        assertTrue(Game.itemTag("c", "casings").contains(Game.id("marble")));
        assertTrue(Game.itemTag("c", "casings/marble").contains(Game.id("marble")));
        // Marble's block joins storage_blocks but its item does not, so block and item tags are
        // checked separately.
        assertFalse(Game.itemTag("c", "storage_blocks").contains(Game.id("marble")));
        assertTrue(Game.tab("decorations").contains(Game.item("marble")));
        assertEquals("Marble", Game.lang("block.gt_deco_materials.marble"));
        // Its item model is the existing gt_deco_materials:item/marble, so none is generated.
        assertFalse(Files.exists(Game.data().resolve("assets/gt_deco_materials/models/item/marble.json")));
        // No blockstate files are written at all, not only none for marble.
        assertFalse(Files.exists(Game.data().resolve("assets/gt_deco_materials/blockstates")));
    }

    /** The type by name: glass list, then rubber_log, then logs, leaves, and a plain block; and its tool. */
    @Test
    void blockTypeAndMiningToolFollowTheName() {
        Map<String, Class<?>> types = Map.of(
                "antimatter_containment_casing", GlassBlock.class,
                "borosilicate_glass", GlassBlock.class,
                "rubber_log", ResinLogBlock.class,
                "barnarda_c_log", RotatedPillarBlock.class,
                "variation_wood", RotatedPillarBlock.class,
                "barnarda_c_leaves", LeavesBlock.class,
                "marble", Block.class);
        // assertSame on the class means a subclass fails: a log must be exactly
        // RotatedPillarBlock, and rubber_log exactly ResinLogBlock.
        types.forEach((name, type) -> assertSame(type, Game.block(name).getClass(), name));
        // The tool follows the name, not the material: planks and wood take the axe, leaves the
        // hoe.
        assertTrue(Game.blockTag("minecraft", "mineable/axe").contains(Game.id("rubber_planks")));
        assertTrue(Game.blockTag("minecraft", "mineable/axe").contains(Game.id("variation_wood")));
        assertTrue(Game.blockTag("minecraft", "mineable/hoe").contains(Game.id("barnarda_c_leaves")));
        // wood_wall goes to the pickaxe despite its name, and rubber_log, though a ResinLogBlock,
        // must not.
        assertTrue(Game.blockTag("minecraft", "mineable/pickaxe").contains(Game.id("wood_wall")));
        assertFalse(Game.blockTag("minecraft", "mineable/pickaxe").contains(Game.id("rubber_log")));
    }

    /** Glass and wood properties over the shared strength and spawn rule. */
    @Test
    void glassAndWoodProperties() {
        Level level = new Level(false, 0);
        BlockState glass = Game.block("borosilicate_glass").defaultBlockState();
        // Glass neither occludes, conducts redstone nor blocks view, but keeps the shared destroy
        // speed 5.0 and refuses spawns.
        assertFalse(glass.canOcclude());
        assertFalse(glass.isRedstoneConductor(level, POS));
        assertFalse(glass.isViewBlocking(level, POS));
        assertEquals(SoundType.GLASS, glass.getSoundType());
        assertEquals(5.0f, glass.getDestroySpeed(level, POS));
        // A null entity type is passed, and the result must still be false.
        assertFalse(glass.isValidSpawn(level, POS, null));
        BlockState planks = Game.block("rubber_planks").defaultBlockState();
        // Planks keep their own strength: destroy speed 2.0 and explosion resistance 3.0.
        assertEquals(2.0f, planks.getDestroySpeed(level, POS));
        assertEquals(3.0f, planks.getExplosionResistance());
        assertEquals(SoundType.WOOD, planks.getSoundType());
        // Marble is the contrast case: a plain block that does occlude.
        assertTrue(Game.block("marble").defaultBlockState().canOcclude());
    }

    /** Job 10: glass lets light through and does not shade. */
    @Test
    void glassLetsLightThrough() {
        BlockState glass = Game.block("tempered_glass").defaultBlockState();
        Level level = new Level(false, 0);
        // A light block of 0 lets all light pass, and a shade brightness of 1.0 means no
        // darkening.
        assertEquals(0, glass.getLightBlock(level, POS));
        assertEquals(1.0f, glass.getShadeBrightness(level, POS));
    }

    /** Job 9: on the server about 35% of breaks drop 1 to 3 single sticky_resin stacks. */
    @Test
    void rubberLogsDropResinOnTheServer() {
        Block log = Game.block("rubber_log");
        BlockState state = log.defaultBlockState();
        Level server = new Level(false, 7);
        Set<Integer> counts = new HashSet<>();
        int dropping = 0;
        for (int i = 0; i < 1000; i++) {
            // Drops are counted per break as the change in the size of server.drops().
            int before = server.drops().size();
            // playerWillDestroy must hand back the same state it was given.
            assertSame(state, log.playerWillDestroy(server, POS, state, new Player()));
            int dropped = server.drops().size() - before;
            if (dropped > 0) {
                dropping++;
                counts.add(dropped);
            }
        }
        // About 35% of 1000 breaks is 350; the window from 300 to 400 allows for chance.
        assertTrue(dropping > 300 && dropping < 400, "breaks that dropped: " + dropping);
        // Every count from 1 to 3 must occur at least once, and no other count may.
        assertEquals(Set.of(1, 2, 3), counts);
        for (ItemStack stack : server.drops()) {
            assertSame(Game.item("sticky_resin"), stack.getItem());
            // Each stack holds one item, so a drop of 3 adds three stacks.
            assertEquals(1, stack.getCount());
        }
    }

    @Test
    void rubberLogsNeverDropResinOnTheClient() {
        Block log = Game.block("rubber_log");
        assertInstanceOf(ResinLogBlock.class, log);
        Level client = new Level(true, 7);
        // 200 breaks on a client Level must add nothing.
        for (int i = 0; i < 200; i++) {
            log.playerWillDestroy(client, POS, log.defaultBlockState(), new Player());
        }
        assertTrue(client.drops().isEmpty());
    }
}
