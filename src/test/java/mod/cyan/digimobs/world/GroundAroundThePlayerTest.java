/*
 * Exercises ground generation and wild Digimon spawning on the shared host, at the two places in
 * PLACES, one per test. Before each test the host is started, the player's spot is stored in home,
 * the view distance is set to 6 and DISABLEDIGISPAWNS is turned off. After each test both settings
 * are put back, Digimon within 200 blocks of either place are removed, and the player returns home
 * with one tick. The first test teleports, checks that ground exists, waits for a wild spawn and
 * compares its level with the distance-based level, then saves and reloads the world. The second
 * test stops generation, moves toward the edge, and checks every Digimon over thirty rounds of
 * tick 100.
 */
package mod.cyan.digimobs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import example.Host;
import example.HostWorld;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.ModSpawnEventSubscriber;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Far from the other tests, the ground is generated around the player wherever it goes, as the start does, with wild spawns on. */
class GroundAroundThePlayerTest {
    /**
     * Each test uses one of these x,z pairs; they lie 3000 blocks apart on each axis.
     */
    private static final int[][] PLACES = {{-6000, -6000}, {-3000, -3000}};
    private static Host host;
    private static Vec3 home;

    @BeforeEach
    void generateAsThePlayerGoes() {
        host = TestGame.start();
        home = host.player().m_20182_();
        host.world().viewDistance = 6;
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = false;
    }

    @AfterEach
    void restore() {
        host.world().viewDistance = 0;
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = true;
        for (int[] place : PLACES) {
            around(place[0], place[1]).forEach(DigimonEntity::m_146870_);
        }
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
        host.act("tick");
    }

    private static List<DigimonEntity> around(int x, int z) {
        // A box 400 blocks across in x and z and 500 tall (y -100 to 400), centred on the place.
        return host.level().m_45976_(DigimonEntity.class, new AABB(x - 200, -100, z - 200, x + 200, 400, z + 200));
    }

    @Test
    void afterATeleportTheGroundIsThereWildDigimonSpawnOnItAtTheLevelOfTheDistanceAndItIsSaved() throws IOException {
        int x = PLACES[0][0], z = PLACES[0][1];
        host.act("tp " + x + " 1 " + z);
        ServerLevel level = host.level();
        // As far as the spawners look (64 blocks and the chunk beyond), down to the world's bottom.
        BlockPos far = new BlockPos(x + 90, HostWorld.SURFACE, z - 90);
        assertFalse(level.m_8055_(far).m_60795_());
        assertFalse(level.m_8055_(new BlockPos(x, level.m_141937_(), z)).m_60795_());

        List<DigimonEntity> wild = List.of();
        // Up to 400 rounds of tick 5; the loop stops at the first wild Digimon seen.
        for (int i = 0; i < 400 && wild.isEmpty(); i++) {
            host.act("tick 5");
            // Entities flagged by m_21824_, NPCs and butterflies are left out, so only the other
            // spawns count.
            wild = around(x, z).stream().filter(d -> !d.m_21824_() && !d.isNPC() && !(d instanceof DEButterflyEntity)).toList();
        }
        assertFalse(wild.isEmpty());
        DigimonEntity digimon = wild.get(0);
        // Standing one block above HostWorld.SURFACE, that is, on top of the surface layer.
        assertEquals(HostWorld.SURFACE + 1, digimon.m_20186_(), 0.01);
        int byDistance = ModSpawnEventSubscriber.getLevelBasedOnDistance(digimon, level);
        // A difference of up to 2 either way passes: with a distance level of 5, level 7 passes
        // and level 8 fails.
        assertTrue(Math.abs(digimon.stats.getLevel() - byDistance) <= 2, "level " + digimon.stats.getLevel() + " at " + byDistance);

        // Saved as the start saves on quit and loaded by the next start: the chunks are there, nothing is left to generate.
        File file = TestGame.runDir().resolve("ground-blocks.dat").toFile();
        host.world().save(file);
        // A fresh level to load into, so any match below must come from the file.
        ServerLevel next = new ServerLevel(host.server(), Level.f_46428_, 0L);
        HostWorld restarted = new HostWorld(next, Path.of("src", "main", "resources", "data"));
        restarted.load(file);
        assertEquals(level.m_8055_(far), next.m_8055_(far));
        assertEquals(level.m_204166_(far), next.m_204166_(far));
        // An empty result from generate over the same radius of 6 means every chunk there came
        // from the file.
        assertEquals("", restarted.generate(new BlockPos(x, HostWorld.SURFACE, z), 6));
    }

    @Test
    void atTheEdgeOfTheGeneratedGroundWildDigimonAndButterfliesStayOnItAndNeverUnderIt() {
        int x = PLACES[1][0], z = PLACES[1][1];
        host.act("tp " + x + " 1 " + z);
        // On toward the edge with no more ground generated: the spawners look past it.
        host.world().viewDistance = 0;
        // 80 blocks east, with view distance 0, so no new ground is made around the new spot.
        host.act("tp " + (x + 80) + " 1 " + z);
        boolean butterfly = false;
        for (int i = 0; i < 30; i++) {
            host.act("tick 100");
            for (DigimonEntity d : around(x, z)) {
                butterfly |= d instanceof DEButterflyEntity;
                ChunkPos chunk = new ChunkPos(d.m_20183_());
                // The chunk's packed key must be among those with stored biomes, which marks it as
                // generated ground.
                assertTrue(host.level().chunkBiomes().containsKey(ChunkPos.m_45589_(chunk.f_45578_, chunk.f_45579_)), "outside: " + d);
                // Strictly above SURFACE, never inside the top layer or below it.
                assertTrue(d.m_20186_() > HostWorld.SURFACE, "under the ground: " + d);
            }
        }
        // At least one butterfly must have appeared, so the checks above covered butterflies too.
        assertTrue(butterfly);
    }
}
