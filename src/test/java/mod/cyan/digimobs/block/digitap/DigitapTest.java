package mod.cyan.digimobs.block.digitap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class DigitapTest {

    private static void place(Host host, String item, BlockPos pos) {
        host.player().m_150109_().m_6211_();
        host.act("give " + item);
        host.act("hold 0");
        host.act("place " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
    }

    private static List<String> dropsAround(Host host, BlockPos pos) {
        return host.level().m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1)).stream()
                .map(e -> e.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id")).toList();
    }

    @Test
    void aDigitapOnAWoodPillarTapsBrownDataInFrontOfItself() {
        Host host = TestGame.start();
        BlockPos tap = new BlockPos(700, 64, 700);
        BlockPos other = new BlockPos(700, 64, 710);
        place(host, "digitap", tap);
        place(host, "digitap", other);
        // The tree goes behind the tap (it faces the player who placed it); the other tap has a plank behind it.
        Direction facing = host.level().m_8055_(tap).m_61143_(DigitapBlock.FACING);
        place(host, "digiwood", tap.m_121945_(facing.m_122424_()));
        place(host, "digiwoodplanks", other.m_121945_(host.level().m_8055_(other).m_61143_(DigitapBlock.FACING).m_122424_()));

        // One try every 100 ticks, a quarter of them tap.
        for (int i = 0; i < 40 && dropsAround(host, tap).isEmpty(); i++) {
            host.act("tick 100");
        }
        List<String> drops = dropsAround(host, tap);
        assertTrue(drops.size() >= 1 && drops.stream().allMatch("digimobs:browndata"::equals), drops.toString());
        assertTrue(dropsAround(host, other).isEmpty());
        assertEquals(31, host.level().m_7702_(tap).m_187482_().m_128451_("RemainingTaps") + drops.size() - 1);
    }
}
