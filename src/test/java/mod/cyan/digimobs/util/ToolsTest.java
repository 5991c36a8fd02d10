/*
 * Tests Tools.getRandomNumber and Tools.getPointedEntity. Before each test a new server, a
 * ServerLevel and a player are built, so entities and blocks from one test are gone in the next.
 * digimonAt adds a Digimon at a given x and z, level with the player's eyes. The pointed-entity
 * tests place Digimon on and beside the player's +z line and check which one, if any, comes back
 * for a given reach.
 */
package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolsTest {
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    @BeforeEach
    void world() {
        MinecraftServer server = new MinecraftServer();
        level = new ServerLevel(server, Level.f_46428_, 1L);
        server.addLevel(level);
        player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
        // Standing at (0.5, 64, 0.5), looking straight along +z.
        player.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
        level.m_7967_(player);
    }

    private DigimonEntity digimonAt(double x, double z) {
        DigimonEntity digimon = ModEntities.DIGIMON.get().m_20615_(level);
        // Box centred on the player's eye height.
        digimon.m_6034_(x, player.m_20188_() - 0.5, z);
        level.m_7967_(digimon);
        return digimon;
    }

    @Test
    void randomNumberReachesBothEndsAndStaysInside() {
        Set<Integer> seen = new TreeSet<>();
        // With 2000 draws over four values, one end going unseen is very unlikely; the TreeSet
        // collects what came out.
        for (int i = 0; i < 2000; i++) {
            seen.add(Tools.getRandomNumber(3, 6));
        }
        // Set equality shows that both 3 and 6 are reachable and that nothing outside the range
        // appeared.
        assertEquals(Set.of(3, 4, 5, 6), seen);
        // A reversed range gives min instead of failing.
        assertEquals(7, Tools.getRandomNumber(7, 2));
    }

    @Test
    void pointedEntityIsTheNearestOnTheLineOfSight() {
        // far is added first, so returning near cannot come from insertion order.
        DigimonEntity far = digimonAt(0.5, 8.5);
        DigimonEntity near = digimonAt(0.5, 4.5);
        assertSame(near, Tools.getPointedEntity(player, 10.0));
        // With near removed, far is 8 blocks ahead, inside the 10.0 reach.
        near.m_146870_();
        assertSame(far, Tools.getPointedEntity(player, 10.0));
    }

    @Test
    void noPointedEntityOutOfRangeOffTheLineOrBehindABlock() {
        digimonAt(0.5, 8.5);
        // A reach of 5.0 falls short of the Digimon 8 blocks ahead.
        assertNull(Tools.getPointedEntity(player, 5.0));
        // Beside the line, inside the searched box.
        digimonAt(2.0, 3.5);
        // This one is 1.5 blocks to the side, 3 blocks ahead: within reach but not on the line.
        assertNull(Tools.getPointedEntity(player, 5.0));
        // A block at z 5 stands between the player and the Digimon at 8.5; with reach 10 it would
        // otherwise be found.
        level.m_46597_(new BlockPos(0, 65, 5), ModBlocks.FRACTALBLOCK.get().m_49966_());
        assertNull(Tools.getPointedEntity(player, 10.0));
    }
}
