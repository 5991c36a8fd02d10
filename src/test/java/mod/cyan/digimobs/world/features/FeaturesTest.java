/*
 * Places the mod's generation features directly into the shared test level, grows a sapling
 * through player commands, and then checks the exact blocks that result. placeConfigured turns the
 * name of a configured-feature JSON into the registered feature it names and runs that feature
 * with seed 1, so the asserted positions hold on every run. blocksAround counts what the level has
 * stored near a spot.
 */
package mod.cyan.digimobs.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        level = TestGame.start().level();
    }

    /** The feature a configured feature of the world-gen data names, placed on the host's level. */
    @SuppressWarnings("unchecked")
    private static boolean placeConfigured(String name, BlockPos origin) throws IOException {
        // Reads the JSON from the source tree by a relative path, so the tests must run from the
        // project folder; only its type field is used, not any of its settings.
        String type = JsonParser.parseString(Files.readString(Path.of("src/main/resources/data/digimobs/worldgen/configured_feature", name + ".json")))
                .getAsJsonObject().get("type").getAsString();
        // The cast assumes that the named feature takes NoneFeatureConfiguration.
        Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
        // Returns the feature's own answer on whether it placed anything.
        return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1L), origin, NoneFeatureConfiguration.f_67816_));
    }

    private static long blocksAround(BlockPos origin) {
        // Counts every stored block that lies no more than 12 from origin by the m_123333_
        // measure.
        return level.blocks().keySet().stream().filter(p -> p.m_123333_(origin) <= 12).count();
    }

    @Test
    void theCalmBerryBushGrowsOnlyFromItsGround() throws IOException {
        // This spot lies 100 blocks from the sapling test's spot, so blocksAround sees only this
        // test's blocks.
        BlockPos origin = new BlockPos(-2000, 70, -2000);
        level.m_7731_(origin, ModBlocks.IGNEOUSDIGIROCK.get().m_49966_(), 2);
        assertFalse(placeConfigured("calmberrybush", origin));
        // The ground block itself is the only block counted, which shows that nothing was placed.
        assertEquals(1, blocksAround(origin));

        level.m_7731_(origin, Blocks.f_50034_.m_49966_(), 2);
        // On the vanilla ground block, the same feature does place.
        assertTrue(placeConfigured("calmberrybush", origin));
        for (int y = 0; y < 3; y++) {
            assertEquals(ModBlocks.DIGIWOOD.get(), level.m_8055_(origin.m_7918_(0, y, 0)).m_60734_());
        }
        // These offsets hold only for seed 1.
        assertEquals(ModBlocks.DIGIWOOD.get(), level.m_8055_(origin.m_7918_(2, 4, -2)).m_60734_());
        assertEquals(ModBlocks.CALMBERRYLEAVES.get(), level.m_8055_(origin.m_7918_(1, 4, -3)).m_60734_());
        assertEquals(ModBlocks.CALMBERRYLEAVES.get(), level.m_8055_(origin.m_7918_(-1, 5, 0)).m_60734_());
        assertTrue(blocksAround(origin) > 40);
    }

    @Test
    void aBoneMealedDigisaplingGrowsIntoItsTree() {
        Host host = TestGame.start();
        BlockPos sapling = new BlockPos(-2100, 71, -2000);
        level.m_7731_(sapling.m_7495_(), Blocks.f_50034_.m_49966_(), 2);
        // With an empty inventory, the sapling lands in slot 0 and the bone meal in slot 1, which
        // the hold commands rely on.
        host.player().m_150109_().m_6211_();
        host.act("give digisapling");
        host.act("give bone_meal 64");
        host.act("hold 0");
        host.act("place -2100 71 -2000");
        assertEquals(ModBlocks.DIGISAPLING.get(), level.m_8055_(sapling).m_60734_());
        host.act("hold 1");
        host.act("look -2100 71 -2000");
        // Each bone meal advances it with a chance; the second advance grows the grower's tree (digimobs:woodlandtree).
        for (int i = 0; i < 60 && level.m_8055_(sapling).m_60734_() == ModBlocks.DIGISAPLING.get(); i++) {
            host.act("use");
        }
        for (int y = 0; y < 5; y++) {
            assertEquals(ModBlocks.DIGIWOOD.get(), level.m_8055_(sapling.m_6630_(y)).m_60734_());
        }
        assertEquals(ModBlocks.DIGILEAVES.get(), level.m_8055_(sapling.m_7918_(1, 5, 0)).m_60734_());
        assertTrue(host.player().m_150109_().m_8020_(1).m_41613_() < 64, "bone meal was used up");
    }
}
