package mod.cyan.digimobs.world.spawning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.block.powerrouter.PowerRouterTile;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.util.Vector3;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Far from the world spawn (the level folds back past 100, to about 49) on a floor of rock, the spawner runs through the host's level ticks. */
class SpawnersTest {
    /**
     * X is far enough that the levels fold back (see the class comment); R is half the floor's
     * width.
     */
    private static final int X = 15000, Y = 100, R = 48;
    private static Host host;
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
        floor(ModBlocks.IGNEOUSDIGIROCK.get().m_49966_());
        host.player().m_6021_(X + 0.5, Y, 0.5);
        // Spawns are on only while this class runs; restore turns them off again.
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = false;
    }

    @AfterAll
    static void restore() {
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = true;
        discardWild();
        floor(Blocks.f_50016_.m_49966_());
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    // No machine left at the spot and no wild Digimon yet.
    @BeforeEach
    void clear() {
        // Test order is not fixed, so a firewall or router left by an earlier test is broken
        // first.
        host.act("break " + X + " " + Y + " 0");
        discardWild();
    }

    private static void floor(BlockState state) {
        for (int x = X - R; x <= X + R; x++) {
            for (int z = -R; z <= R; z++) {
                host.level().m_7731_(new BlockPos(x, Y - 1, z), state, 2);
            }
        }
    }

    private static List<DigimonEntity> wild() {
        ServerLevel level = host.level();
        // Wild means the first check is false, not an NPC and not a butterfly.
        return level.m_6443_(DigimonEntity.class, new AABB(X - 100, 0, -100, X + 100, 200, 100), d -> !d.m_21824_() && !d.isNPC() && !(d instanceof DEButterflyEntity));
    }

    private static void discardWild() {
        wild().forEach(DigimonEntity::m_146870_);
        host.act("tick");
    }

    // Runs the spawner (every 100 ticks) up to the given number of times, until a wild Digimon is there;
    // in steps of 5 ticks, so that a new one has had little time to wander off from where it spawned.
    private static List<DigimonEntity> spawnRuns(int runs) {
        // runs * 20 steps of 5 ticks are runs * 100 ticks: 20 runs give at most 2000 ticks.
        for (int i = 0; i < runs * 20 && wild().isEmpty(); i++) {
            host.act("tick 5");
        }
        return wild();
    }

    @Test
    void aWildDigimonSpawnsNearThePlayerAtTheLevelOfItsDistance() {
        List<DigimonEntity> spawned = spawnRuns(20);
        assertEquals(1, spawned.size());
        DigimonEntity digimon = spawned.get(0);
        double fromPlayer = Math.hypot(digimon.m_20185_() - (X + 0.5), digimon.m_20189_() - 0.5);
        // Spawned 16 to 64 blocks away; it may have taken a step or two since.
        assertTrue(fromPlayer >= 14 && fromPlayer <= 66, "spawned " + fromPlayer + " blocks away");
        assertEquals(Y, digimon.m_20186_(), 0.01);
        // On the floor a Digimon stands about 15050 to 15200 blocks from the world spawn, walked along each axis: one level per
        // 100 blocks makes that 151 or 152, which fold back past 100 to 49 or 48; a spawn adds -2 to 2.
        int level = digimon.stats.getLevel();
        // 48 - 2 = 46 and 49 + 2 = 51.
        assertTrue(level >= 46 && level <= 51, "level " + level);
        assertTrue(digimon.getInternalDigimonName() != null && !digimon.getInternalDigimonName().isEmpty());
    }

    // Empties the inventory, gives the item (it goes to slot 0) and holds it.
    private static void hold(String item) {
        host.player().m_150109_().m_6211_();
        host.act("give " + item);
        host.act("hold 0");
    }

    private static void holdNothing() {
        host.player().m_150109_().m_6211_();
        host.act("hold 0");
    }

    @Test
    void aFirewallForbidsSpawnsInItsAreaUntilItIsBroken() {
        hold("firewall");
        host.act("place " + X + " " + Y + " 0");
        // Probes 40 blocks off on both horizontal axes, inside the firewall's area.
        NewSpawner.ForbiddenEntry entry = NewSpawner.getForbiddenEntry(host.level(), X + 40, Y, 40);
        assertNotNull(entry);
        assertEquals(NewSpawner.ForbidReason.REPEL, entry.reason);

        // A run of the spawner may have come before the firewall stood.
        discardWild();
        // 10 runs, 1000 ticks, without one spawn.
        assertTrue(spawnRuns(10).isEmpty());

        host.act("break " + X + " " + Y + " 0");
        assertNull(NewSpawner.getForbiddenEntry(host.level(), X + 40, Y, 40));
        // Once broken, spawning comes back within 20 runs.
        assertEquals(1, spawnRuns(20).size());
    }

    @Test
    void aFirewallForbidsSpawnsAlsoWhereAPoweredRoutersAreaOverlapsIt() {
        hold("powerrouter");
        // The router stands one block beside the firewall's spot, so their areas overlap.
        host.act("place " + (X + 1) + " " + Y + " 0");
        host.act("look " + (X + 1) + " " + Y + " 0");
        hold("byte");
        host.act("use");
        hold("firewall");
        host.act("place " + X + " " + Y + " 0");
        try {
            discardWild();
            assertTrue(spawnRuns(10).isEmpty());
        } finally {
            // Only the router is broken here; clear() breaks the firewall before the next test.
            host.act("break " + (X + 1) + " " + Y + " 0");
        }
    }

    @Test
    void aPoweredRouterSetsTheLevelOfDigimonInItsAreaUntilItsTimeRunsOut() {
        hold("powerrouter");
        host.act("place " + X + " " + Y + " 0");
        host.act("look " + X + " " + Y + " 0");
        hold("byte");
        host.act("use");
        PowerRouterTile router = assertInstanceOf(PowerRouterTile.class, host.level().m_7702_(new BlockPos(X, Y, 0)));
        // One byte gives the router over 5000 of time.
        assertTrue(router.time > 5000, "time " + router.time);
        assertEquals(NewSpawner.ForbidReason.LOW, NewSpawner.getForbiddenEntry(host.level(), X + 40, Y, 40).reason);

        // The Digivice moves the router one level up.
        hold("digivice");
        assertTrue(host.act("use").contains("routerchanged.txt"));
        assertEquals(NewSpawner.ForbidReason.MIDLOW, NewSpawner.getForbiddenEntry(host.level(), X + 40, Y, 40).reason);

        // Clicked with anything else, it tells its state and level.
        holdNothing();
        String status = host.act("use");
        assertTrue(status.contains("routeractive.txt") && status.contains("digimobs:midlow"), status);

        // A run of the spawner may have come while the router was still low.
        discardWild();
        List<DigimonEntity> spawned = spawnRuns(20);
        assertEquals(1, spawned.size());
        // The router's area (64 blocks around it) holds the whole floor: the router's level counts, not the distance
        // (midlow: 15, give or take 2).
        int level = spawned.get(0).stats.getLevel();
        assertTrue(level >= 13 && level <= 17, "level " + level);

        // 3 left, then 5 ticks: time must stop at 0, not go below it.
        router.time = 3;
        host.act("tick 5");
        assertEquals(0, router.time);
        assertNull(NewSpawner.getForbiddenEntry(host.level(), X + 40, Y, 40));
    }

    @Test
    void noMoreSpawnWhileEnoughWildDigimonAreAroundThePlayer() {
        // Spawns are off while the test fills the area, so the spawner cannot add to the count.
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = true;
        discardWild();
        for (int i = 0; i < NewSpawner.MAXNUM; i++) {
            // Placed one block apart, 20 blocks from the player on both axes.
            NewSpawner.spawnDigimon(host.level(), "agumon", Vector3.getNewVector().set(X + 20.5 + i, Y, 20.5));
        }
        assertEquals(NewSpawner.MAXNUM, wild().size());
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = false;
        // 10 * 100 = 1000 ticks, ten spawner runs, with no new spawn.
        for (int i = 0; i < 10; i++) {
            host.act("tick 100");
        }
        assertEquals(NewSpawner.MAXNUM, wild().size());
    }

    @Test
    void butterfliesSpawnOnTheGroundNearThePlayer() {
        AABB around = new AABB(X - 40, 0, -40, X + 40, 200, 40);
        // Butterflies of the earlier spawner runs may have flown out of the area and could fly back in: none is left.
        host.level().entities().stream().filter(e -> e instanceof DEButterflyEntity).forEach(e -> e.m_146870_());
        List<DEButterflyEntity> butterflies = List.of();
        // At most 30 * 100 = 3000 ticks.
        for (int i = 0; i < 30 && butterflies.isEmpty(); i++) {
            host.act("tick 100");
            butterflies = host.level().m_45976_(DEButterflyEntity.class, around);
        }
        assertEquals(1, butterflies.size());
        DEButterflyEntity butterfly = butterflies.get(0);
        // Put in a block above the ground; it may have come down since.
        assertTrue(butterfly.m_20186_() >= Y && butterfly.m_20186_() <= Y + 1, "at y " + butterfly.m_20186_());
        assertEquals("butterfly", butterfly.getInternalDigimonName());
        assertEquals(1, butterfly.stats.getLevel());
        // Removed so later butterfly counts start from none.
        butterfly.m_146870_();
    }
}
