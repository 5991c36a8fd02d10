/*
 * Checks the mod's meat crop in the shared test game. Seeds planted from an emptied inventory grow
 * on random ticks. A crop ripened with bone meal later turns moldy and, when broken, drops both
 * meat and seeds.
 */
package mod.cyan.digimobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class CropTest {

    @Test
    void plantedSeedsGrowOnRandomTicks() {
        Host host = TestGame.start();
        host.player().m_150109_().m_6211_();
        host.act("give meatseeds");
        host.act("hold 0");
        // With the inventory just emptied, the seeds are in slot 0, so this plants them at 760 64
        // 710.
        host.act("place 760 64 710");

        BlockPos crop = new BlockPos(760, 64, 710);
        DigimobsCropBlock meat = (DigimobsCropBlock) ModBlocks.BLOCKDIGIMEAT.get();
        assertEquals(0, meat.m_52305_(host.level().m_8055_(crop)));
        // A stage comes about every 35000 ticks (a random tick 3 times in 4096, then 1 in 26).
        for (int i = 0; i < 400 && meat.m_52305_(host.level().m_8055_(crop)) < 1; i++) {
            // At most 400 rounds make 400000 ticks, about eleven times the expected wait of 35000.
            // The loop stops as soon as the crop reaches stage 1.
            host.act("tick 1000");
        }
        BlockState grown = host.level().m_8055_(crop);
        assertEquals(meat, grown.m_60734_());
        assertTrue(meat.m_52305_(grown) >= 1);
    }

    @Test
    void aRipeMeatCropTurnsMoldyAndDropsMeatAndSeeds() {
        Host host = TestGame.start();
        host.player().m_150109_().m_6211_();
        host.act("give meatseeds");
        // The seeds take slot 0 and the bone meal slot 1, which is held before the clicks below.
        host.act("give bone_meal 8");
        host.act("hold 0");
        host.act("place 780 64 710");
        BlockPos crop = new BlockPos(780, 64, 710);
        DigimobsCropBlock meat = (DigimobsCropBlock) ModBlocks.BLOCKDIGIMEAT.get();
        // Bone meal adds two to four stages, so two make it ripe.
        host.act("hold 1");
        host.act("look 780 64 710");
        host.act("use");
        host.act("use");
        // Ripe means the crop's stage equals the block's m_7419_ value.
        assertEquals(meat.m_7419_(), meat.m_52305_(host.level().m_8055_(crop)));
        // Ripened by bone meal, not on a random tick: only the random ticks after can turn it moldy.
        for (int i = 0; i < 100 && !host.level().m_8055_(crop).m_61143_(DigimobsCropBlock.MOLDY); i++) {
            // Waits up to 100000 ticks, stopping as soon as the MOLDY property is set.
            host.act("tick 1000");
        }
        assertTrue(host.level().m_8055_(crop).m_61143_(DigimobsCropBlock.MOLDY));

        host.act("break 780 64 710");
        List<ItemEntity> drops = host.level().m_45976_(ItemEntity.class, new AABB(crop).m_82400_(2));
        List<String> items = drops.stream().map(d -> d.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id")).toList();
        // Both the meat and the seeds must be among the items dropped within two blocks, which are
        // then removed.
        assertTrue(items.contains("digimobs:meatsmall"), items.toString());
        assertTrue(items.contains("digimobs:meatseeds"), items.toString());
        drops.forEach(ItemEntity::m_146870_);
    }
}
