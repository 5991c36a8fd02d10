/*
 * Runs the digizoid chest world-generation feature on a prepared 16 by 16 floor, trying seeds from
 * 1 upward until a chest that is not a mimic is placed. The test then opens that chest through the
 * Host and checks that each shown item is named in the loot table JSON for the chest's colour.
 * Reopening the chest must show the same number of items, with no LootTable left in its data.
 * Mimic chests met along the way are dropped so they are not picked.
 */
package mod.cyan.digimobs.block.digizoidchest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.init.ModFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigizoidChestTest {

    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
    }

    @AfterEach
    void closeScreen() {
        host.act("close");
    }

    /** The item ids a loot table under data/digimobs/loot_tables names. */
    private static Set<String> lootItems(String table) throws IOException {
        // Collects the name of every entry in every pool of the JSON file, read from the source
        // tree by a path relative to the test's working directory.
        Set<String> names = new HashSet<>();
        try (Reader r = Files.newBufferedReader(Path.of("src/main/resources/data/digimobs/loot_tables", table + ".json"))) {
            for (JsonElement pool : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("pools")) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    names.add(entry.getAsJsonObject().get("name").getAsString());
                }
            }
        }
        return names;
    }

    @Test
    void aChestPlacedByWorldGenerationIsFilledFromItsColoursLootTableWhenOpened() throws IOException {
        ServerLevel level = host.level();
        BlockPos base = new BlockPos(96, 10, 96);
        // Sets a block one below each position of the 16 by 16 area, giving the feature a floor
        // under y 10.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                level.m_46597_(base.m_7918_(x, -1, z), Blocks.f_50034_.m_49966_());
            }
        }
        DigizoidChestBlockEntity chest = null;
        // Tries seeds 1, 2, 3 and so on until a non-mimic chest appears; each call to the feature
        // must report a placement.
        for (long seed = 1; chest == null; seed++) {
            assertTrue(ModFeature.DIGIZOID_CHEST.get().m_142674_(
                    new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), base, NoneFeatureConfiguration.f_67816_)));
            for (int x = 0; x < 16 && chest == null; x++) {
                for (int z = 0; z < 16 && chest == null; z++) {
                    if (level.m_7702_(base.m_7918_(x, 0, z)) instanceof DigizoidChestBlockEntity c) {
                        // A mimic is not the chest under test, so it is cleared from its position
                        // before the next seed is tried.
                        if (c.isMimic()) {
                            level.m_7471_(c.m_58899_(), false);
                        } else {
                            chest = c;
                        }
                    }
                }
            }
        }
        BlockPos pos = chest.m_58899_();
        // The colour is the block's registry path with digizoidchest taken out: a path of
        // reddigizoidchest would give red and the table chests/digizoid/red.
        String colour = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_().replace("digizoidchest", "");
        Set<String> loot = lootItems("chests/digizoid/" + colour);

        host.act("look " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
        host.act("use");
        DigizoidChestScreen screen = assertInstanceOf(DigizoidChestScreen.class, host.minecraft().f_91080_);
        List<ItemStack> shown = new ArrayList<>();
        // Only the first NUMBER_OF_SLOTS menu slots are the chest's, and only those are checked
        // against the loot.
        for (int i = 0; i < DigizoidChestBlockEntity.NUMBER_OF_SLOTS; i++) {
            ItemStack s = screen.m_6262_().f_38839_.get(i).m_7993_();
            if (!s.m_41619_()) {
                shown.add(s);
                assertTrue(loot.contains(ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()), s + " is not in " + loot);
            }
        }
        assertFalse(shown.isEmpty(), "the chest was filled");

        // The loot is rolled once: opened again, it shows the same items.
        host.act("close");
        host.act("use");
        screen = assertInstanceOf(DigizoidChestScreen.class, host.minecraft().f_91080_);
        // Counts the filled chest slots on the second opening; an equal count shows the loot was
        // not rolled again.
        int again = 0;
        for (int i = 0; i < DigizoidChestBlockEntity.NUMBER_OF_SLOTS; i++) {
            again += screen.m_6262_().f_38839_.get(i).m_6657_() ? 1 : 0;
        }
        assertEquals(shown.size(), again);
        assertNotNull(chest.m_187482_());
        // Once filled, the chest's saved data no longer names a LootTable.
        assertFalse(chest.m_187482_().m_128441_("LootTable"));
    }
}
