/*
 * Runs the mod's chat commands through the test host and checks both the chat text they answer
 * with and the state they change: bits, quests, spawned entities, Digimon forms, NPC stock and
 * farm storage. Tests that spawn something move the player to an x of their own and find the new
 * entity by comparing entity ids before and after the command. The inventory is emptied once
 * before the tests and the player's position is restored after all of them; bits, quests and farm
 * slots are set by each test itself.
 */
package mod.cyan.digimobs.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;
import mod.cyan.digimobs.util.ModSpawnEventSubscriber;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
    private static Host host;
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
        home = host.player().m_20182_();
    }

    // The player back where the tests that follow expect it.
    @AfterAll
    static void goHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    private static DigimobsPlayerData data() {
        return DigimobsPlayerDataAccess.get(host.player());
    }

    private static int count(Item item) {
        int n = 0;
        for (int i = 0; i < host.player().m_150109_().m_6643_(); i++) {
            ItemStack stack = host.player().m_150109_().m_8020_(i);
            n += stack.m_41720_() == item ? stack.m_41613_() : 0;
        }
        return n;
    }

    // The player stands alone at x (the test's own spot), then the command spawns one entity near it (null if none).
    private static Entity realizeAt(double x, String command) {
        host.player().m_6021_(x, 0, 0.5);
        Set<Integer> before = host.level().entities().stream().map(Entity::m_19879_).collect(Collectors.toSet());
        host.act(command);
        // Only the first new entity is returned, so each command used here must spawn at most one;
        // null means the command spawned nothing.
        return host.level().entities().stream().filter(e -> !before.contains(e.m_19879_())).findFirst().orElse(null);
    }

    @Test
    void bitsAreAddedRemovedNoLowerThanZeroAndSet() {
        host.act("/bits set Dev 100");
        String added = host.act("/bits add Dev 50");
        // Starting from 100, adding 50 gives 150, and removing 1000 stops at 0 instead of going
        // down to -850.
        String removed = host.act("/bits remove Dev 1000");

        assertTrue(added.contains("[chat] Added 50 bits for Dev. New balance: 150"), added);
        assertTrue(removed.contains("New balance: 0"), removed);
        assertTrue(host.act("/bits balance").contains("[chat] bitsbal.txt 0"));
        host.act("/bits set Dev 42");
        // The set value is read back from the player data rather than from the chat answer.
        assertEquals(42, data().getBits());
    }

    @Test
    void theStoryQuestStartsAtLoginAndCompletingItPaysAndStartsTheNext() {
        host.act("/digimobs quest reset_all");
        // After the reset nothing is active; the login event starts the start quest again.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player()));
        assertTrue(data().hasActiveQuest("start"));
        int meat = count(ModItems.MEATSMALL.get());

        String done = host.act("/digimobs quest complete start");
        // An unknown quest id changes nothing and answers with a chat message naming it.
        String unknown = host.act("/digimobs quest complete no_such_quest");

        assertTrue(done.contains("[title] Quest Complete!"), done);
        // Completing start pays five small meat and starts vwhat, the next story quest.
        assertEquals(meat + 5, count(ModItems.MEATSMALL.get()));
        assertTrue(data().hasCompletedQuest("start"));
        assertTrue(data().hasActiveQuest("vwhat"));
        assertTrue(unknown.contains("[chat] Quest 'no_such_quest' was not found."), unknown);
        // Resetting a single quest takes it back out of the completed list.
        host.act("/digimobs quest reset start");
        assertFalse(data().hasCompletedQuest("start"));
    }

    @Test
    void realizeMakesWildTamedEggAndNpcAndRefusesUnknownIdsAndRoles() {
        // All four commands run from the same spot, with offsets of 2 blocks in different
        // directions, and each entity is found by its own id comparison.
        DigimonEntity wild = (DigimonEntity) realizeAt(7000.5, "/realize agumon ~2 ~ ~");
        DigimonEntity tamed = (DigimonEntity) realizeAt(7000.5, "/realize tamed Dev gabumon ~-2 ~ ~");
        Entity egg = realizeAt(7000.5, "/realize dregg ~ ~ ~2");
        DigimonEntity npc = (DigimonEntity) realizeAt(7000.5, "/realize npc patamon food ~ ~ ~-2");

        assertEquals("agumon", wild.setup.getDigimon());
        // A wild Digimon has no owner.
        assertNull(wild.m_21805_());
        assertEquals(host.player().m_20148_(), tamed.m_21805_());
        assertEquals("digimobs:digiegg", net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(egg.m_6095_()).toString());
        // The egg's level is compared with the spawn subscriber's distance rule at the egg's own
        // position, so the check does not depend on the chosen x.
        assertEquals(ModSpawnEventSubscriber.getLevelBasedOnDistance(egg, host.level()), ((DigiEggEntity) egg).stats.getLevel());
        // The role name food gives the job Food Vendor.
        assertEquals("Food Vendor", npc.npcsetup.getJob());
        String unknown = host.act("/realize nosuchmon");
        String role = host.act("/realize npc agumon chef");
        assertTrue(unknown.contains("Unknown digimon id: 'nosuchmon'"), unknown);
        // Only vendor, food and traveler are accepted as roles, and the answer lists them.
        assertTrue(role.contains("Unknown npc role 'chef'. Use: vendor, food, traveler"), role);
    }

    @Test
    void digiEditSetsTheFormsOfTheDigimonLookedAt() {
        DigimonEntity agumon = (DigimonEntity) realizeAt(7200.5, "/realize agumon ~3 ~ ~");
        // /digiedit works on the Digimon looked at, so the look must come first.
        host.act("look " + agumon.m_19879_());

        host.act("/digiedit rookie gabumon");
        host.act("/digiedit champion garurumon");
        String unknown = host.act("/digiedit mega nosuchmon");

        assertEquals("gabumon", agumon.getEvolutions().m_128461_("RookieForm"));
        // rookie sets a single RookieForm string, while champion fills the Champions compound,
        // here with garurumon as its only key.
        assertEquals(Set.of("garurumon"), agumon.getEvolutions().m_128469_("Champions").m_128431_());
        assertTrue(unknown.contains("Unknown Digimon id: 'nosuchmon'"), unknown);
    }

    @Test
    void npcStockSetsPricedItemsOnlyFillsAndClears() {
        DigimonEntity npc = (DigimonEntity) realizeAt(7400.5, "/realize npc agumon vendor ~3 ~ ~");
        host.act("look " + npc.m_19879_());

        String set = host.act("/npcstock set 0 digimobs:vpet 2");
        // An item with no buy price in npc/prices is refused, and so is air, so slot 1 stays
        // unset.
        String unpriced = host.act("/npcstock set 1 minecraft:bread");
        String air = host.act("/npcstock set 1 minecraft:air");
        host.act("/npcstock fill 2 digimobs:meatsmall 10");
        // clear 0 empties the slot set above, so slot 0 ends up empty.
        host.act("/npcstock clear 0");

        assertTrue(set.contains("[chat] Set stock slot 0 = digimobs:vpet x2"), set);
        assertTrue(unpriced.contains("Item has no vendor buy price in npc/prices: minecraft:bread"), unpriced);
        assertTrue(air.contains("Cannot set AIR"), air);
        assertTrue(npc.inventory.m_8020_(0).m_41619_());
        assertEquals(ModItems.MEATSMALL.get(), npc.inventory.m_8020_(2).m_41720_());
        int filled = npc.inventory.m_8020_(2).m_41613_();
        // fill puts a count from 1 to 10 in the slot rather than always 10, so only the range is
        // checked.
        assertTrue(filled >= 1 && filled <= 10, "fill count " + filled);
    }

    @Test
    void farmAreasUnlockAndTheDebugCommandStoresOnlyAHeldVPet() {
        host.act("/digifarm unlock cyberspace");
        // A second unlock of the same area answers that it is already unlocked.
        String again = host.act("/digifarm unlock cyberspace");
        assertTrue(again.contains("[chat] CYBERSPACE already unlocked."), again);
        assertTrue(data().getDigiFarm().isAreaUnlocked(DigiFarmAreas.CYBERSPACE));

        host.act("hold 8");
        // Slot 8 is held and emptied so putheld finds nothing in the main hand and refuses.
        host.player().m_150109_().m_6836_(8, ItemStack.f_41583_);
        String empty = host.act("/digifarmdebug putheld cyberspace 5");
        host.player().m_150109_().m_6836_(8, new ItemStack(ModItems.VPET.get()));
        host.act("/digifarmdebug putheld cyberspace 5");

        assertTrue(empty.contains("[chat] Hold a VPet item in your main hand."), empty);
        // The held VPet lands in storage slot 5 of the cyberspace area.
        assertEquals(ModItems.VPET.get(), data().getDigiFarm().getArea(DigiFarmAreas.CYBERSPACE).getStorage().getStackInSlot(5).m_41720_());
        host.act("/digifarmdebug clear cyberspace 5");
        assertTrue(data().getDigiFarm().getArea(DigiFarmAreas.CYBERSPACE).getStorage().getStackInSlot(5).m_41619_());
        // The held slot is emptied again so no VPet is left in the inventory.
        host.player().m_150109_().m_6836_(8, ItemStack.f_41583_);
    }
}
