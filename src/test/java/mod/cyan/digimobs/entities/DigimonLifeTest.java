package mod.cyan.digimobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A partner's life between fights: following its owner on foot, in the air or in water, wandering in water, resting, hunger and age. */
class DigimonLifeTest {
    private static Host host;
    private static Vec3 home;
    /**
     * Every Digimon a test realizes; all are removed after that test.
     */
    private final List<DigimonEntity> made = new ArrayList<>();

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void cleanUp() {
        made.forEach(Entity::m_146870_);
    }

    private DigimonEntity realize(String id, double x, double z) {
        host.act("/realize tamed Dev " + id + " " + x + " 0 " + z);
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            // Entity ids rise as entities are made, so the highest id is the one just realized.
            if (e instanceof DigimonEntity d && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        made.add(newest);
        return newest;
    }

    @Test
    void partnersFollowOnFootInTheAirAndInWaterWhereASwimmerWanders() {
        host.player().m_6021_(1100.5, 0, 1100.5);
        DigimonEntity walker = realize("agumon", 1102.5, 1103.5);
        DigimonEntity flier = realize("biyomon", 1102.5, 1097.5);
        // 15 blocks east of the partners, who get 30 ticks to follow.
        host.player().m_6021_(1115.5, 0, 1100.5);
        host.act("tick 30");
        // Movement ids as these checks use them: 1 on foot, 2 flying, 3 in water.
        assertEquals(1, walker.getMovementID());
        assertTrue(walker.m_20185_() > 1108, "the walker came after its owner");
        assertEquals(2, flier.getMovementID());
        assertTrue(flier.m_20068_() && !flier.m_20096_(), "the flier is airborne");
        assertTrue(flier.m_20185_() > 1108, "the flier came after its owner");

        // Two partners on dry ground. Their rolls are fixed from here on (the stroll that every Digimon has comes at the same
        // time each run), and neither is on its way anywhere.
        host.player().m_6021_(1132.5, 0, 1100.5);
        DigimonEntity swimmer = realize("betamon", 1131.5, 1100.5);
        DigimonEntity sinker = realize("agumon", 1133.5, 1100.5);
        for (DigimonEntity d : List.of(swimmer, sinker)) {
            d.m_217043_().m_188584_(21);
            d.m_21573_().m_26573_();
        }
        // A pond fills around them: the swimmer switches to water movement; the walker keeps the ground mode and,
        // with no goal to wander in water, stays put.
        Block water = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "water"));
        List<BlockPos> pond = new ArrayList<>();
        // A 5×3×5 block from y −2 to 0 around both Digimon. The range reuses one position, so each
        // one is copied before it is kept.
        BlockPos.m_121940_(new BlockPos(1130, -2, 1098), new BlockPos(1134, 0, 1102)).forEach(p -> pond.add(p.m_7949_()));
        pond.forEach(p -> host.level().m_46597_(p, water.m_49966_()));
        try {
            Vec3 swimmerAt = swimmer.m_20182_();
            Vec3 sinkerAt = sinker.m_20182_();
            host.act("tick 5");
            assertEquals(3, swimmer.getMovementID());
            assertEquals(1, sinker.getMovementID());
            assertEquals(sinkerAt, sinker.m_20182_());

            // The swimmer sets off about the pond again and again, staying in it.
            int setOff = 0;
            // At most 60 ticks; the loop stops once the swimmer has set off twice.
            for (int i = 0; i < 60 && setOff < 2; i++) {
                boolean resting = swimmer.m_21573_().m_26571_();
                host.act("tick");
                // A set-off counts when the path was done before the tick and is not done after
                // it.
                setOff += resting && !swimmer.m_21573_().m_26571_() ? 1 : 0;
                assertTrue(swimmer.m_20069_(), "in the water at " + swimmer.m_20182_());
            }
            assertEquals(2, setOff);
            assertFalse(swimmer.m_20182_().equals(swimmerAt), "the swimmer moved");
        } finally {
            // In finally, so a failed check still leaves no pond for the tests that follow.
            pond.forEach(p -> host.level().m_46597_(p, Blocks.f_50016_.m_49966_()));
        }
    }

    @Test
    void aSittingPartnerRestsOffItsWeightAndAHungryOneSitsDown() {
        host.player().m_6021_(1200.5, 0, 1100.5);
        DigimonEntity resting = realize("agumon", 1202.5, 1103.5);
        DigimonEntity hungry = realize("agumon", 1198.5, 1103.5);
        // No passive (Revitalize would heal too).
        resting.setup.setPassive("None");
        resting.m_21839_(true);
        resting.m_21153_(10);
        int weight = resting.stats.getWeight();
        hungry.stats.setWeight(0);

        // 420 ticks cover two full 200-tick rests.
        host.act("tick 420");
        // Every 200 ticks of rest heal 1 + level/20 and cost 1 weight.
        assertEquals(10 + 2 * (1 + resting.stats.getLevel() * 0.05F), resting.m_21223_(), 0.01F);
        assertEquals(weight - 2, resting.stats.getWeight());
        assertTrue(hungry.m_21827_(), "a Digimon at weight 0 sits down");

        // Saved and loaded again, as a chunk's entities are, it still sits.
        DigimonEntity loaded = (DigimonEntity) resting.m_6095_().m_20615_(host.level());
        // A copy is saved and read back into a new entity of the same type.
        loaded.m_20258_(resting.m_20240_(new CompoundTag()));
        assertTrue(loaded.m_21827_(), "it sits after a reload");
    }

    @Test
    void theOwnerFeedsAHungryPartnerUpToItsMaxWeightAndEndsTheHungerCrisis() {
        host.player().m_6021_(1300.5, 0, 1100.5);
        DigimonEntity hungry = realize("agumon", 1300.5, 1102.5);
        // No passive (Glutton would raise the max weight).
        hungry.setup.setPassive("None");
        hungry.m_21839_(true);
        // At −2, one meat of weight 3 brings it to 1, above 0.
        hungry.stats.setWeight(-2);
        DigimobsPlayerData data = PlayerDataHandler.getInstance().getPlayerData(host.player()).getData(DigimobsPlayerData.class);
        // Taken off the completed list so the quest can be started again on every run.
        data.getCompletedQuests().m_128473_("hungercrisis");
        data.startQuest(host.player(), "hungercrisis");
        host.player().m_150109_().m_6211_();
        host.act("give meatsmall 64");
        host.act("hold 0");
        host.act("look " + hungry.m_19879_());

        String out = host.act("use");
        // A small meat weighs 3: one is eaten, and the partner is fed above 0.
        assertEquals(1, hungry.stats.getWeight());
        // 64 were given and one was eaten.
        assertEquals(63, host.player().m_21205_().m_41613_());
        assertTrue(out.contains("Quest Complete!") && data.hasCompletedQuest("hungercrisis"), out);
        // The max weight rests on the rolled special defense: start the rest of the feeding a few meats below it.
        hungry.stats.setWeight(hungry.stats.getMaxWeight() - 10);
        // Bounded by the 63 meats left; stops once the weight reaches the max.
        for (int left = 63; left > 0 && hungry.stats.getWeight() < hungry.stats.getMaxWeight(); left--) {
            host.act("use");
        }
        // One more use at the max must not feed it. The weight may pass the max by less than one
        // meat (3).
        host.act("use");
        int max = hungry.stats.getMaxWeight();
        assertTrue(hungry.stats.getWeight() >= max && hungry.stats.getWeight() < max + 3, "fed no further than its max weight");
        host.player().m_150109_().m_6211_();
    }

    @Test
    void aPartnerGrowsOlderWhenItsAgeTimerFills() {
        host.player().m_6021_(1300.5, 0, 1100.5);
        DigimonEntity partner = realize("agumon", 1302.5, 1103.5);
        int age = partner.stats.getDigimonAge();
        host.act("tick 100");
        long timer = partner.stats.getDigimonAgeTimer();
        assertTrue(timer > 0, "the age timer runs");
        assertEquals(age, partner.stats.getDigimonAge());

        // 20 short of 24000, so the timer fills within the next 100 ticks and the age rises
        // exactly once.
        partner.stats.setDigimonAgeTimer(24000L - 20L);
        host.act("tick 100");
        assertEquals(age + 1, partner.stats.getDigimonAge());
        // After the age rises, the timer starts again below 24000.
        assertFalse(partner.stats.getDigimonAgeTimer() >= 24000L);
    }
}
