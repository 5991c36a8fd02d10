/*
 * Places NPC spawner blocks in a running game and checks three things. A spawner whose block data
 * is given the type vendor spawns one NPC and leaves an empty spot. Talking to that NPC shows the
 * vendor browse dialogue. A spawner given no type stays in place and spawns nothing.
 */
package mod.cyan.digimobs.block.npcspawner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonNPCEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NPCSpawnerTest {

    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
    }

    private static NPCSpawnerTile placeSpawner(BlockPos pos) {
        // Gives, holds and places the spawner, then requires an NPCSpawnerTile at that position
        // and returns it.
        host.act("give npcspawner");
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModBlocks.NPCSPAWNER.get().m_5456_()) {
                host.act("hold " + i);
            }
        }
        host.act("place " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
        return assertInstanceOf(NPCSpawnerTile.class, host.level().m_7702_(pos));
    }

    // The NPC stands on the block's corner, so the least step takes it to the next block.
    private static List<Entity> npcsAt(BlockPos pos) {
        // Live NPCs whose block position lies within 2 of the spawner's, so an NPC that has
        // stepped next door still counts.
        return host.level().entities().stream()
                .filter(e -> e instanceof DigimonNPCEntity && !e.m_213877_() && e.m_20183_().m_123331_(pos) <= 2).toList();
    }

    @Test
    void aSpawnerWithAnNpcTypeSpawnsItsNpcAndRemovesItself() {
        // The type-less spawner stands 4 blocks from the vendor's, at x 38, beyond the bound
        // npcsAt uses, so the two checks do not mix.
        BlockPos empty = new BlockPos(38, 0, -6);
        placeSpawner(empty);
        BlockPos pos = new BlockPos(42, 0, -6);
        NPCSpawnerTile tile = placeSpawner(pos);
        // The type comes with the block's saved data (as a structure places it).
        CompoundTag data = tile.m_187482_();
        data.m_128359_("type", "vendor");
        tile.m_142466_(data);

        // Two ticks let the typed spawner act.
        host.act("tick 2");

        assertEquals(1, npcsAt(pos).size());
        assertTrue(host.level().m_8055_(pos).m_60795_(), "the spawner is gone");
        // The spawner's type is the NPC's job: a vendor offers its goods.
        Vec3 home = host.player().m_20182_();
        // The player is set between the two spawners to talk to the NPC and put back afterwards.
        host.player().m_6021_(40.5, 0, -6.5);
        host.act("look " + npcsAt(pos).get(0).m_19879_());
        host.act("use");
        String dialogue = host.act("screen");
        host.act("close");
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
        // The dialogue is asserted only after the screen is closed and the player is back, so a
        // failing check leaves neither behind.
        assertTrue(dialogue.contains("digimobs.dialogue.vendor.browse"), dialogue);
        // Without a type, a spawner stays and spawns nothing.
        assertTrue(npcsAt(empty).isEmpty());
        assertEquals(ModBlocks.NPCSPAWNER.get(), host.level().m_8055_(empty).m_60734_());
    }
}
