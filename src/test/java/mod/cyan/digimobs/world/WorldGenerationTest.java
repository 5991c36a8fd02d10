/*
 * Generates terrain once around (6400, 6400) and checks what world generation left there: the
 * mod's wood, leaves and ore, a rock floor in exactly the volcano chunks, a village start that
 * draws an NPC, and a wild Digimon that kills the player, who then respawns at the world spawn.
 * All three tests share the one host and the generated area, so a test that moves the player or
 * adds entities puts them back in a finally block.
 */
package mod.cyan.digimobs.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import example.HostWorld;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.DigimonNPCEntity;
import mod.cyan.digimobs.init.ModBiomes;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Far from the other tests, the host generates the ground as the start does around its spawn. */
class WorldGenerationTest {
    /**
     * RADIUS is in chunks: the generation and the volcano scan both reach 16 * 4 = 64 blocks out
     * from the centre on each side, which stays inside the 90 that count searches.
     */
    private static final int X = 6400, Z = 6400, RADIUS = 4;
    private static Host host;
    /**
     * The value generate returned, which each assertion shows as its message when it fails.
     */
    private static String made;

    @BeforeAll
    static void generate() {
        host = TestGame.start();
        made = host.world().generate(new BlockPos(X, 0, Z), RADIUS);
    }

    /**
     * Counts the level's stored blocks of the wanted kinds whose two compared coordinates lie less
     * than 90 from X and Z, a square 179 blocks wide.
     */
    private static long count(Block... blocks) {
        List<Block> wanted = List.of(blocks);
        return host.level().blocks().entrySet().stream()
                .filter(e -> Math.abs(e.getKey().m_123341_() - X) < 90 && Math.abs(e.getKey().m_123343_() - Z) < 90 && wanted.contains(e.getValue().m_60734_()))
                .count();
    }

    @Test
    void theGroundHoldsTheModsTreesBushesOreAndAVolcanoFloor() {
        assertTrue(count(ModBlocks.DIGIWOOD.get()) > 0, made);
        assertTrue(count(ModBlocks.DIGILEAVES.get(), ModBlocks.BIGBERRYLEAVES.get(), ModBlocks.BLUEAPPLELEAVES.get()) > 0, made);
        assertTrue(count(ModBlocks.REDBERRYLEAVES.get(), ModBlocks.CALMBERRYLEAVES.get()) > 0, made);
        assertTrue(count(ModBlocks.HUANGLONGORE.get()) > 0, made);
        // The floor of each volcano chunk is the surface rule's rock (but where a volcano stands); no other chunk has any.
        ServerLevel level = host.level();
        int volcano = 0;
        for (int x = X - 16 * RADIUS; x < X + 16 * RADIUS; x += 16) {
            for (int z = Z - 16 * RADIUS; z < Z + 16 * RADIUS; z += 16) {
                int rock = 0;
                // Walks the 256 columns of one chunk at the surface height: i = 37 gives the
                // offset (37 % 16, 37 / 16) = (5, 2).
                for (int i = 0; i < 256; i++) {
                    rock += level.m_8055_(new BlockPos(x + i % 16, HostWorld.SURFACE, z + i / 16)).m_60734_() == ModBlocks.IGNEOUSDIGIROCK.get() ? 1 : 0;
                }
                // The biome is read only at the chunk's corner position and stands for the whole
                // chunk.
                boolean isVolcano = level.m_204166_(new BlockPos(x, HostWorld.SURFACE, z)).m_203565_(ModBiomes.VOLCANO);
                volcano += isVolcano ? 1 : 0;
                // A volcano chunk needs more than 200 of its 256 surface blocks to be rock, which
                // leaves room for the volcano itself; any other chunk must have none.
                assertTrue(isVolcano ? rock > 200 : rock == 0, "chunk at " + x + " " + z + ": " + rock);
            }
        }
        // Without a single volcano chunk, the loop above would only have checked the zero case.
        assertTrue(volcano > 0, made);
    }

    @Test
    void anNpcSpawnsOfItselfNearTheGeneratedVillage() {
        // Takes the first structure start whose box begins within 100 of the centre on both axes;
        // orElseThrow fails the test if generation placed none.
        StructureStart village = host.level().m_215010_().starts().stream()
                .filter(s -> Math.abs(s.m_73601_().minX() - X) < 100 && Math.abs(s.m_73601_().minZ() - Z) < 100).findFirst().orElseThrow();
        BoundingBox box = village.m_73601_();
        AABB near = new AABB(box.minX() - 48, box.minY(), box.minZ() - 48, box.maxX() + 48, box.maxY(), box.maxZ() + 48);
        Vec3 home = host.player().m_20182_();
        try {
            // Integer halves give the box centre: a minX of 6380 and a maxX of 6420 would put the
            // player at 6400, one block above the surface.
            host.act("tp " + (box.minX() + box.maxX()) / 2 + " " + (HostWorld.SURFACE + 1) + " " + (box.minZ() + box.maxZ()) / 2);
            List<DigimonNPCEntity> npcs = List.of();
            // Runs at most 30 rounds of 400 ticks (12000 ticks) and stops as soon as one NPC is
            // inside the widened area.
            for (int i = 0; i < 30 && npcs.isEmpty(); i++) {
                host.act("tick 400");
                npcs = host.level().m_45976_(DigimonNPCEntity.class, near);
            }
            assertFalse(npcs.isEmpty(), "an NPC came near the village");
        } finally {
            host.level().m_45976_(DigimonEntity.class, near).forEach(DigimonEntity::m_146870_);
            host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
            host.act("tick");
        }
    }

    @Test
    void aPlayerKilledByAWildDigimonSeesWhatKilledItAndRespawnsAtTheWorldSpawn() {
        Vec3 home = host.player().m_20182_();
        DigimonEntity wild = null;
        try {
            host.act("tp 500.5 80 500.5");
            host.act("/realize agumon ~2 ~ ~");
            // The box spans the spot two blocks along x where the Digimon was made; get(0) throws
            // if nothing is in it.
            wild = host.level().m_45976_(DigimonEntity.class, new AABB(500, 78, 500, 505, 82, 503)).get(0);
            // Hit, it fights back until the player dies.
            host.act("look " + wild.m_19879_());
            host.act("attack");
            String seen = "";
            // Each round replaces seen with the output of ten ticks, so the death line must appear
            // in the last round's output; the loop runs for at most 1000 ticks.
            for (int i = 0; i < 100 && !seen.contains("[death]"); i++) {
                seen = host.act("tick 10");
            }
            assertTrue(seen.contains("[death] deathScreen.title: death.attack.mob [Dev, entity.digimobs.agumon]"), seen);
            assertTrue(host.player().m_213877_(), "the dead player left the level");
            host.act("respawn");
            assertTrue(host.player().m_6084_());
            assertTrue(host.level().entities().contains(host.player()));
            BlockPos spawn = host.level().m_220360_();
            // The respawned player must stand at the middle of the spawn block (x and z plus 0.5),
            // to within 0.01.
            assertTrue(host.player().m_20182_().m_82531_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5) < 0.01);
        } finally {
            // wild stays null when the lookup threw, and then there is nothing to remove.
            if (wild != null) {
                wild.m_146870_();
            }
            host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
        }
    }
}
