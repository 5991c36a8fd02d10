/*
 * Builds a DigiFarm holding a v-pet and a red digizoid chest holding bone meal through the host's
 * player verbs. It then saves the host world to a file, loads the file into a new ServerLevel and
 * checks that both blocks and their contents came back. menuSlot finds the first slot of the open
 * menu whose content passes a predicate, so clicks do not depend on fixed slot numbers. placeHeld
 * gives an item into slot 0, holds it, places it and looks at the placed block, so the following
 * use acts on it. The try/finally breaks the farm and sends the player home even when an assertion
 * fails.
 */
package mod.cyan.digimobs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import example.Host;
import example.HostWorld;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.block.digifarm.DigiFarmTile;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestBlockEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** What the start saves when it quits comes back in the next start's level. */
class SavedWorldTest {
    /**
     * Set at the start of the test, before any helper reads it.
     */
    private static Host host;

    /** The menu slot of the open screen holding the item, by the given test. */
    private static int menuSlot(java.util.function.Predicate<Slot> holds) {
        // Index i is the menu slot number that the host's slot verb takes.
        var slots = host.player().f_36096_.f_38839_;
        for (int i = 0; i < slots.size(); i++) {
            if (holds.test(slots.get(i))) {
                return i;
            }
        }
        // Fails the test when no slot matches, rather than clicking a wrong one.
        throw new AssertionError("not in the menu");
    }

    private static void placeHeld(String item, BlockPos pos) {
        host.player().m_150109_().m_6211_();
        host.act("give " + item);
        host.act("hold 0");
        host.act("place " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
        host.act("look " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
    }

    @Test
    void aDigiFarmWithAVPetAndAFilledDigizoidChestAreThereAfterARestart() throws IOException {
        host = TestGame.start();
        // The two blocks stand six blocks apart on the same row.
        BlockPos farmPos = new BlockPos(-900, 64, 900), chestPos = new BlockPos(-906, 64, 900);
        net.minecraft.world.phys.Vec3 home = host.player().m_20182_();
        // The player stands between the two positions, close to both.
        host.act("tp -902.5 64 897.5");
        try {
            placeHeld("digifarm", farmPos);
            host.act("/realize tamed Dev agumon -898 64 904");
            // The Digimon with the highest id that passes these checks is taken as the one just
            // realized.
            DigimonEntity agumon = null;
            for (Entity e : host.level().entities()) {
                if (e instanceof DigimonEntity d && !d.m_213877_() && d.m_21824_() && (agumon == null || d.m_19879_() > agumon.m_19879_())) {
                    agumon = d;
                }
            }
            // Its v-pet item goes into the player's inventory so the farm menu can offer it.
            host.player().m_150109_().m_36054_(DigimonEntity.digimonToVPet(agumon));
            host.act("use");
            // Picks up the agumon v-pet found by its internalname tag, then puts it into menu slot
            // 0.
            host.act("slot " + menuSlot(s -> s.m_7993_().m_41782_() && "agumon".equals(s.m_7993_().m_41783_().m_128461_("internalname"))));
            host.act("slot 0");
            host.act("click Display");
            host.act("close");

            placeHeld("reddigizoidchest", chestPos);
            host.act("give bone_meal 5");
            host.act("use");
            // Picks up the five bone meal and drops them into chest slot 3, the slot checked after
            // the reload.
            host.act("slot " + menuSlot(s -> s.m_7993_().m_41720_() == Items.f_42499_));
            host.act("slot 3");
            host.act("close");

            // Saved as the start saves on quit, loaded into the level of a new start.
            File file = TestGame.runDir().resolve("saved-blocks.dat").toFile();
            host.world().save(file);
            ServerLevel next = new ServerLevel(host.server(), Level.f_46428_, 0L);
            new HostWorld(next, Path.of("src", "main", "resources", "data")).load(file);

            assertEquals(ModBlocks.DIGIFARM.get(), next.m_8055_(farmPos).m_60734_());
            CompoundTag farm = assertInstanceOf(DigiFarmTile.class, next.m_7702_(farmPos)).m_187482_();
            // The first entry of the farm's CachedVpets list (NBT type 10, compound) holds the
            // stored stack.
            CompoundTag stored = farm.m_128437_("CachedVpets", 10).m_128728_(0).m_128469_("Stack");
            assertEquals("agumon", stored.m_128469_("tag").m_128461_("internalname"));
            DigizoidChestBlockEntity chest = assertInstanceOf(DigizoidChestBlockEntity.class, next.m_7702_(chestPos));
            assertEquals(Items.f_42499_, chest.m_8020_(3).m_41720_());
            assertEquals(5, chest.m_8020_(3).m_41613_());
            // Reference equality on the block state: the loaded state must be the very same one,
            // facing and other properties included.
            assertTrue(next.m_8055_(chestPos) == host.level().m_8055_(chestPos), "the chest keeps its facing");
        } finally {
            host.act("break " + farmPos.m_123341_() + " 64 " + farmPos.m_123343_());
            host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
        }
    }
}
