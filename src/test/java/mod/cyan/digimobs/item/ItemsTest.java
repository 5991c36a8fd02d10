/*
 * Runs item behaviour in one shared game: carrying and using a dragon egg, linking a Digivice, and
 * fishing with the Digi rod. Since the game persists across tests, hold clears the inventory
 * before giving an item into slot 0. Tests snapshot entity lists before an action and diff
 * afterwards, so leftovers from earlier tests are not counted. Each test removes what it made.
 */
package mod.cyan.digimobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Vector3;
import mod.cyan.digimobs.world.spawning.NewSpawner;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
    }

    // Empties the inventory, gives the item (it goes to slot 0) and holds it.
    private static ItemStack hold(String item) {
        host.player().m_150109_().m_6211_();
        host.act("give " + item);
        host.act("hold 0");
        // The test keeps the returned slot-0 stack and later reads its tag and damage from it.
        return host.player().m_150109_().m_8020_(0);
    }

    /**
     * Removed entities still listed in the level are filtered out, so only eggs that are present
     * count.
     */
    private static List<DigimonEntity> eggs() {
        return host.level().entities().stream()
                .filter(e -> e.m_6095_() == ModEntities.DIGIEGG.get() && !e.m_213877_()).map(e -> (DigimonEntity) e).toList();
    }

    @Test
    void aCarriedEggLearnsItsBabyAndHatchesIntoTheHoldersEgg() {
        // The dragon egg draws its baby from the dragon pool while it is carried.
        ItemStack egg = hold("dregg");
        // One tick is needed for the carried egg to write its drawn baby into the stack's "Baby"
        // tag.
        host.act("tick");
        String baby = egg.m_41783_().m_128461_("Baby");
        assertTrue(baby.endsWith("mon"), baby);

        List<DigimonEntity> before = eggs();
        // Aims at a point 5 blocks straight above the player, so the use below is not aimed at a
        // nearby block or Digimon.
        host.act("look " + host.player().m_20185_() + " " + (host.player().m_20186_() + 5) + " " + host.player().m_20189_());
        host.act("use");
        // Diffing against the earlier list keeps only the egg this use produced; exactly one is
        // expected.
        List<DigimonEntity> hatched = eggs().stream().filter(e -> !before.contains(e)).toList();
        assertEquals(1, hatched.size());
        DigimonEntity digiegg = hatched.get(0);
        assertSame(host.player(), digiegg.m_269323_());
        assertEquals(baby, digiegg.digivolutions.getBabyForm());
        assertEquals(1, digiegg.stats.getLevel());
        assertTrue(host.player().m_21205_().m_41619_(), "the egg item is used up");
        digiegg.m_146870_();
    }

    // Puts a Digivice linked to the Digimon into the inventory and lets it tick there; returns whether the link is kept.
    private static boolean linkKept(DigimonEntity digimon) {
        // The link is the entity's numeric id under "digiid", plus a "digimon" tag that is empty
        // here.
        ItemStack digivice = new ItemStack(ModItems.DIGIVICE.get());
        digivice.m_41784_().m_128405_("digiid", digimon.m_19879_());
        digivice.m_41784_().m_128365_("digimon", new CompoundTag());
        int slot = host.player().m_150109_().m_36062_();
        host.player().m_150109_().m_6836_(slot, digivice);
        // One tick in the inventory gives the Digivice its chance to check the link and drop both
        // tags.
        host.act("tick");
        // The link counts as kept only if both tags survive.
        boolean kept = digivice.m_41783_().m_128441_("digiid") && digivice.m_41783_().m_128441_("digimon");
        // The stack is emptied afterwards, so the next call adds a fresh Digivice rather than
        // finding this one.
        digivice.m_41764_(0);
        return kept;
    }

    @Test
    void aDigiviceKeepsItsLinkOnlyToADigimonItsHolderTamed() {
        DigimonEntity digimon = NewSpawner.spawnDigimon(host.level(), "agumon",
                Vector3.getNewVector().set(host.player().m_20185_() + 3, host.player().m_20186_(), host.player().m_20189_()));
        // A freshly spawned wild agumon has no owner, so the link is dropped. After tameDigimon
        // with this player, the same Digimon keeps it.
        assertFalse(linkKept(digimon));
        digimon.tameDigimon(host.player());
        assertTrue(linkKept(digimon));
        digimon.m_146870_();
    }

    @Test
    void reelingInABiteCatchesFishOrAWildDigimonAndWearsTheRod() throws IOException {
        ItemStack rod = hold("digirod");
        host.act("look " + host.player().m_20185_() + " " + (host.player().m_20186_() + 5) + " " + host.player().m_20189_());
        host.act("use");
        FishingHook hook = host.player().f_36083_;
        assertTrue(hook != null && !hook.m_213877_(), "the rod casts a hook");
        // A second use while the hook is out reels it in.
        host.act("use");
        assertTrue(hook.m_213877_());
        assertEquals(0, rod.m_41773_(), "reeling in without a bite costs nothing");

        host.act("use");
        hook = host.player().f_36083_;
        // The test counts on a bite within 100 ticks. Without one, the assertion below fails.
        host.act("tick 100");
        assertTrue(hook.f_37099_);
        List<Entity> before = host.level().entities();
        host.act("use");
        // Only new entities still present count as the catch.
        List<Entity> caught = host.level().entities().stream().filter(e -> !before.contains(e) && !e.m_213877_()).toList();
        assertEquals(1, caught.size());
        if (caught.get(0) instanceof DigimonEntity digimon) {
            // A Digimon catch costs 5 durability and arrives wild, targeting the player who reeled
            // it in.
            assertEquals(5, rod.m_41773_());
            assertFalse(digimon.m_21824_());
            assertSame(host.player(), digimon.m_5448_());
            digimon.m_146870_();
        } else {
            // A fish costs 1 durability. Its item id, read from the saved "Item" tag, must appear
            // as a quoted string in the fishing loot file.
            assertEquals(1, rod.m_41773_());
            String fish = caught.get(0).m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id");
            assertTrue(Files.readString(Path.of("src/main/resources/data/digimobs/fishing/fish_loot.json")).contains("\"" + fish + "\""), fish);
            caught.get(0).m_146870_();
        }
    }
}
