package mod.cyan.digimobs.entities.boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** South of the world spawn on a floor of rock, the player kills wild Megas until one calls up the boss of the south. */
class BossEventTest {
    private static final int Z = 6400, Y = 100, R = 100;

    @Test
    void killingAWildMegaCanCallTheSovereignOfThatDirection() {
        Host host = TestGame.start();
        Vec3 home = host.player().m_20182_();
        AABB area = new AABB(-R - 10, 0, Z - R - 10, R + 10, 200, Z + R + 10);
        floor(host, ModBlocks.IGNEOUSDIGIROCK.get().m_49966_());
        host.player().m_6021_(0.5, Y, Z + 0.5);
        BossWorldData data = BossWorldData.get(host.level());
        try {
            String said = "";
            Vec3 fell = null;
            for (int kills = 0; kills < 60 && !data.hasActiveEvent(); ) {
                List<Entity> before = host.level().entities();
                host.act("/realize wargreymon ~3 ~ ~");
                DigimonEntity mega = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
                host.act("look " + mega.m_19879_());
                // Worn down to its last point, so one blow fells it (unless its death unlocks an evolution and it stands at 1).
                while (!mega.m_213877_()) {
                    mega.m_21153_(1);
                    fell = mega.m_20182_();
                    said = host.act("attack");
                }
                kills++;
            }
            assertTrue(data.hasActiveEvent(), "no boss after 60 Mega kills");
            assertTrue(said.contains("An unclassified Spiral has appeared at X:"), said);
            assertEquals("zhuqiaomon", data.getActiveBossId());
            DigimonEntity boss = (DigimonEntity) host.level().m_8791_(data.getActiveBossUUID());
            assertNotNull(boss);
            assertTrue(BossEntityHelper.isBoss(boss));
            assertEquals("zhuqiaomon", boss.setup.getDigimon());
            assertEquals(100, boss.stats.getLevel());
            // The boss comes 48 to 96 blocks from where the Mega fell.
            double away = Math.hypot(boss.m_20185_() - fell.f_82479_, boss.m_20189_() - fell.f_82481_);
            assertTrue(away >= 46 && away <= 98 && boss.m_20186_() == Y, "boss at " + boss.m_20182_());

            // While the event lasts, another Mega kill calls no second boss.
            List<Entity> before = host.level().entities();
            host.act("/realize wargreymon ~3 ~ ~");
            DigimonEntity mega = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
            host.act("look " + mega.m_19879_());
            while (!mega.m_213877_()) {
                mega.m_21153_(1);
                assertTrue(!host.act("attack").contains("Spiral"));
            }
            assertEquals(boss.m_20148_(), data.getActiveBossUUID());
        } finally {
            data.clearActiveEvent();
            data.setCooldownEndTick(0);
            host.level().m_45976_(DigimonEntity.class, area).forEach(DigimonEntity::m_146870_);
            floor(host, Blocks.f_50016_.m_49966_());
            host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
            host.act("tick");
        }
    }

    private static void floor(Host host, BlockState state) {
        for (int x = -R; x <= R; x++) {
            for (int z = Z - R; z <= Z + R; z++) {
                host.level().m_7731_(new BlockPos(x, Y - 1, z), state, 2);
            }
        }
    }
}
