/*
 * Checks in one world that a trophy can hang on the side of a block but not sit on top of it. A
 * hung trophy must face the clicked side, carry the wall flag and have its block entity. Breaking
 * the supporting block must remove the trophy and drop its item nearby.
 */
package mod.cyan.digimobs.block.trophy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class TrophyTest {

    @Test
    void aTrophyHangsOnTheSideOfABlockAndFallsWithIt() {
        Host host = TestGame.start();
        // The cleared inventory puts the digiwood in hotbar slot 0 and the trophy in slot 1, which
        // the hold commands rely on.
        host.player().m_150109_().m_6211_();
        host.act("give digiwood");
        host.act("give azulongtrophy");
        host.act("hold 0");
        host.act("place 720 64 700");
        host.act("hold 1");
        // Not on top of a block: a trophy hangs only on a side.
        host.act("place 720 64 700 up");
        // The block above is still air, so the placement on the top face was refused.
        assertTrue(host.level().m_8055_(new BlockPos(720, 65, 700)).m_60795_());
        host.act("place 720 64 700 east");

        // Placing on the east face of the block at x 720 puts the trophy one block east, at x 721.
        BlockPos hung = new BlockPos(721, 64, 700);
        BlockState trophy = host.level().m_8055_(hung);
        assertEquals(ModBlocks.AZULONGTROPHY.get(), trophy.m_60734_());
        assertEquals(Direction.EAST, trophy.m_61143_(TrophyBlock.FACING));
        assertTrue(trophy.m_61143_(TrophyBlock.WALL));
        assertTrue(host.level().m_7702_(hung) instanceof TrophyBlockEntity);

        host.act("break 720 64 700");
        assertTrue(host.level().m_8055_(hung).m_60795_(), "the trophy goes with the block it hung on");
        // Collects the item id of each item entity within one block of the trophy's old spot, read
        // from its saved Item tag.
        List<String> dropped = host.level().m_45976_(ItemEntity.class, new AABB(hung).m_82400_(1)).stream()
                .map(e -> e.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id")).toList();
        assertTrue(dropped.contains("digimobs:azulongtrophy"), dropped.toString());
    }
}
