package mod.cyan.digimobs.entities.boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** South of the world spawn on a floor of rock, the player kills wild Megas until one calls up the boss of the south. */
class BossEventTest {
    /**
     * The floor lies at y 99: a square 201 blocks wide centred on x 0, z 6400.
     */
    private static final int Z = 6400, Y = 100, R = 100;
    /**
     * Ten blocks wider than the floor and from y 0 to 200, so cleanup reaches anything that
     * wandered off its edge.
     */
    private static final AABB AREA = new AABB(-R - 10, 0, Z - R - 10, R + 10, 200, Z + R + 10);
    private Host host;
    private Vec3 home;
    private BossWorldData data;
    // Where the last Mega fell.
    private Vec3 fell;

    @BeforeEach
    void toTheSouth() {
        host = TestGame.start();
        home = host.player().m_20182_();
        floor(ModBlocks.IGNEOUSDIGIROCK.get().m_49966_());
        host.player().m_6021_(0.5, Y, Z + 0.5);
        host.player().m_150109_().m_6211_();
        data = BossWorldData.get(host.level());
    }

    @AfterEach
    void backHome() {
        // Each test calls its own boss, so the event and cooldown left by the last one are
        // cleared.
        data.clearActiveEvent();
        data.setCooldownEndTick(0);
        host.level().m_45976_(DigimonEntity.class, AREA).forEach(DigimonEntity::m_146870_);
        floor(Blocks.f_50016_.m_49966_());
        host.player().m_150109_().m_6211_();
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
        host.act("tick");
    }

    @Test
    void killingAWildMegaCanCallTheSovereignOfThatDirection() {
        String said = callBoss();
        assertTrue(said.contains("An unclassified Spiral has appeared at X:"), said);
        assertEquals("zhuqiaomon", data.getActiveBossId());
        DigimonEntity boss = (DigimonEntity) host.level().m_8791_(data.getActiveBossUUID());
        assertNotNull(boss);
        assertTrue(BossEntityHelper.isBoss(boss));
        assertEquals("zhuqiaomon", boss.setup.getDigimon());
        assertEquals(100, boss.stats.getLevel());
        // The boss comes 48 to 96 blocks from where the Mega fell.
        double away = Math.hypot(boss.m_20185_() - fell.f_82479_, boss.m_20189_() - fell.f_82481_);
        // A 2-block margin each side of 48 to 96. The boss stands exactly at Y, on the floor.
        assertTrue(away >= 46 && away <= 98 && boss.m_20186_() == Y, "boss at " + boss.m_20182_());

        // While the event lasts, another Mega kill calls no second boss.
        assertFalse(killMega().contains("Spiral"));
        assertEquals(boss.m_20148_(), data.getActiveBossUUID());
    }

    @Test
    void theBossShowsItsPhasePaysItsRewardsToTheKillersOwnerAndALoneBossLeaves() {
        callBoss();
        DigimonEntity boss = (DigimonEntity) host.level().m_8791_(data.getActiveBossUUID());
        // Down to 40% of its max health; within 20 ticks the phase message and effect must show.
        boss.m_21153_(boss.m_21233_() * 0.4F);
        String said = host.act("tick 20");
        assertTrue(said.contains("Zhuqiaomon's flames blaze higher!"), said);
        assertTrue(boss.m_21023_(MobEffects.f_19605_));

        // Felled by the player's partner, the boss pays the profile's rewards to the player.
        List<Entity> before = host.level().entities();
        // Locale.ROOT keeps a '.' as the decimal point. A locale that writes ',' would break the
        // command's arguments.
        host.act(String.format(Locale.ROOT, "/realize tamed Dev wargreymon %.1f %.1f %.1f", boss.m_20185_() + 2, boss.m_20186_(), boss.m_20189_()));
        // The first new one: a butterfly may spawn in the tick after the command.
        DigimonEntity partner = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
        // A Mega as strong as the boss, with luck and attack that make every hit count.
        partner.stats.setLevel(100);
        partner.stats.setLuck(3000);
        partner.stats.setAttack(3000);
        // At most 20 blows, each against a boss set to 1 health.
        for (int hit = 0; hit < 20 && !boss.m_213877_(); hit++) {
            boss.m_21153_(1);
            partner.m_7327_(boss);
        }
        assertTrue(boss.m_213877_(), "the boss fell");
        int gems = 0, scales = 0;
        for (int i = 0; i < host.player().m_150109_().m_6643_(); i++) {
            ItemStack stack = host.player().m_150109_().m_8020_(i);
            gems += stack.m_41720_() == ModItems.GEMSOUTH.get() ? stack.m_41613_() : 0;
            scales += stack.m_41720_() == ModItems.HUANGLONGSCALE.get() ? stack.m_41613_() : 0;
        }
        // The profile's rewards as this test expects them: one south gem and three scales.
        assertEquals(1, gems);
        assertEquals(3, scales);

        // A boss that no player comes near leaves once the profile's 1200 ticks have passed.
        data.setCooldownEndTick(0);
        callBoss();
        DigimonEntity lone = (DigimonEntity) host.level().m_8791_(data.getActiveBossUUID());
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
        // 1100 ticks is short of the 1200; 120 more (1220 in all) passes it.
        host.act("tick 1100");
        assertFalse(lone.m_213877_(), "still there");
        host.act("tick 120");
        assertTrue(lone.m_213877_(), "the lone boss left");
    }

    // Kills wild Megas at the player until one calls up a boss (one in five does); returns what was seen at the last kill.
    private String callBoss() {
        String said = "";
        // At most 60 kills; the loop stops as soon as an event is active.
        for (int kills = 0; kills < 60 && !data.hasActiveEvent(); kills++) {
            said = killMega();
        }
        assertTrue(data.hasActiveEvent(), "no boss after 60 Mega kills");
        return said;
    }

    // A wild Mega realized at the player, worn down to its last point so one blow fells it (unless its death unlocks an
    // evolution and it stands at 1); returns what was seen.
    private String killMega() {
        List<Entity> before = host.level().entities();
        host.act("/realize wargreymon ~3 ~ ~");
        DigimonEntity mega = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
        host.act("look " + mega.m_19879_());
        String said = "";
        while (!mega.m_213877_()) {
            mega.m_21153_(1);
            // Written on every pass, so it holds where the Mega stood at the last blow.
            fell = mega.m_20182_();
            said += host.act("attack");
        }
        return said;
    }

    private void floor(BlockState state) {
        for (int x = -R; x <= R; x++) {
            for (int z = Z - R; z <= Z + R; z++) {
                host.level().m_7731_(new BlockPos(x, Y - 1, z), state, 2);
            }
        }
    }
}
