/*
 * Checks the Digitap in a running game with two taps, each backed by a digiwood block placed
 * behind it. One tap stands alone and the other stands above a chromedigizoid chest. The test
 * ticks in steps of 100 until brown data appears: as an item drop in front of the lone tap, and
 * inside the chest for the other. Blocks are placed by giving the item, holding hotbar slot 0 and
 * placing it.
 */
package mod.cyan.digimobs.block.digitap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class DigitapTest {

    private static void place(Host host, String item, BlockPos pos) {
        // The inventory is reset before the give, so that the given item is the one in hotbar slot
        // 0 when it is held.
        host.player().m_150109_().m_6211_();
        host.act("give " + item);
        host.act("hold 0");
        host.act("place " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
    }

    /** A Digitap at pos with a digiwood pillar behind it (it faces the player who placed it). */
    private static void tapOnWood(Host host, BlockPos pos) {
        place(host, "digitap", pos);
        // The wood goes one step against the tap's FACING, behind it, so the tap must already be
        // placed for its facing to be read.
        place(host, "digiwood", pos.m_121945_(host.level().m_8055_(pos).m_61143_(DigitapBlock.FACING).m_122424_()));
    }

    private static List<String> dropsAround(Host host, BlockPos pos) {
        // Item ids of item entities within one block around the position's box, read from each
        // entity's saved Item tag.
        return host.level().m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1)).stream()
                .map(e -> e.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id")).toList();
    }

    @Test
    void aDigitapOnAWoodPillarTapsBrownDataIntoTheChestBelowOrElseInFrontOfItself() {
        Host host = TestGame.start();
        BlockPos tap = new BlockPos(700, 64, 700), overChest = new BlockPos(700, 64, 710);
        place(host, "chromedigizoidchest", overChest.m_7495_());
        tapOnWood(host, tap);
        tapOnWood(host, overChest);

        // One try every 100 ticks, a quarter of them tap.
        for (int i = 0; i < 40 && dropsAround(host, tap).isEmpty(); i++) {
            host.act("tick 100");
        }
        assertEquals(List.of("digimobs:browndata"), dropsAround(host, tap));
        // After the single tap, the block entity's saved RemainingTaps reads 31.
        assertEquals(31, host.level().m_7702_(tap).m_187482_().m_128451_("RemainingTaps"));
        // Tag type 10 is a compound, so this reads the chest's saved Items list of item compounds,
        // again for up to 40 tries of 100 ticks.
        for (int i = 0; i < 40 && host.level().m_7702_(overChest.m_7495_()).m_187482_().m_128437_("Items", 10).isEmpty(); i++) {
            host.act("tick 100");
        }
        assertEquals("digimobs:browndata", host.level().m_7702_(overChest.m_7495_()).m_187482_().m_128437_("Items", 10).m_128728_(0).m_128461_("id"));
        // The tap over the chest drops nothing in front of itself.
        assertTrue(dropsAround(host, overChest).isEmpty());
    }
}
