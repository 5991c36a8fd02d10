package mod.cyan.digimobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** Fruit leaves and crops grow on the level's random ticks. */
class GrowthTest {

    @Test
    void fruitLeavesBesideALogAndPlantedSeedsRipenOnRandomTicks() {
        Host host = TestGame.start();
        host.player().m_150109_().m_6211_();
        host.act("give digiwood");
        host.act("give blueappleleaves 2");
        host.act("give meatseeds");
        host.act("hold 0");
        host.act("place 760 65 700");
        host.act("hold 1");
        host.act("place 760 65 701");
        // No log near these leaves: they never bear fruit.
        host.act("place 770 65 700");
        host.act("hold 2");
        host.act("place 760 64 710");

        BlockPos leaves = new BlockPos(760, 65, 701), crop = new BlockPos(760, 64, 710);
        DigiLeavesBlock fruit = (DigiLeavesBlock) ModBlocks.BLUEAPPLELEAVES.get();
        DigimobsCropBlock meat = (DigimobsCropBlock) ModBlocks.BLOCKDIGIMEAT.get();
        for (int i = 0; i < 100 && fruit.m_52305_(host.level().m_8055_(leaves)) < 3; i++) {
            host.act("tick 1000");
        }
        assertEquals(3, fruit.m_52305_(host.level().m_8055_(leaves)));
        assertEquals(0, fruit.m_52305_(host.level().m_8055_(new BlockPos(770, 65, 700))));

        for (int i = 0; i < 400 && meat.m_52305_(host.level().m_8055_(crop)) < 3; i++) {
            host.act("tick 1000");
        }
        BlockState ripe = host.level().m_8055_(crop);
        assertEquals(meat, ripe.m_60734_());
        assertEquals(3, meat.m_52305_(ripe));
    }
}
