/*
 * Places a Digi Spawner near the player in a running game and checks that, within 25 ticks, wild
 * Digimon with a species name and a level of at least 1 appear around it. The spawner and the
 * Digimon it spawned are then taken away.
 */
package mod.cyan.digimobs.block.digispawner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigiSpawnerTest {

    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
    }

    /** Wild Digimon within the spawner's range of 4 blocks. */
    private static List<DigimonEntity> wildAround(BlockPos pos) {
        // Counts Digimon within 5.5 blocks of the block's centre, as a squared distance against
        // 30.25. That is a little more than the range of 4, so spawns at the range's edge still
        // count.
        return host.level().entities().stream()
                .filter(e -> e instanceof DigimonEntity d && !d.m_213877_() && !d.m_21824_() && !d.isFarmResident()
                        && e.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5) <= 5.5 * 5.5)
                .map(e -> (DigimonEntity) e).toList();
    }

    @Test
    void aSpawnerNearThePlayerSpawnsWildDigimonAroundItself() {
        BlockPos pos = new BlockPos(8, 0, 10);
        // Wild Digimon other tests left near the player may have wandered here.
        wildAround(pos).forEach(DigimonEntity::m_146870_);
        host.player().m_150109_().m_6211_();
        host.act("give digispawner");
        // Holds the hotbar slot that carries the spawner, so the place command puts down a
        // spawner.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModBlocks.DIGISPAWNER.get().m_5456_()) {
                host.act("hold " + i);
            }
        }
        host.act("place 8 0 10");
        host.act("tick 25");
        List<DigimonEntity> spawned = wildAround(pos);
        assertFalse(spawned.isEmpty());
        for (DigimonEntity d : spawned) {
            assertFalse(d.getInternalDigimonName().isEmpty());
            assertTrue(d.stats.getLevel() >= 1);
        }
        // The spawner goes, and so do its Digimon, so they keep out of the other tests' way.
        host.act("break 8 0 10");
        spawned.forEach(DigimonEntity::m_146870_);
    }
}
