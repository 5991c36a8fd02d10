/*
 * Checks the Digi Farm through a Host in a running game. V-Pets made from freshly realized tamed
 * Digimon are moved from the inventory into farm storage by slot clicks. The tests then check
 * three things: a displayed area spawns a resident that wanders near the farm and feeds EXP back
 * to the stored V-Pet; switching areas sends the other area's slots to the client while the island
 * keeps its V-Pet on both sides; and an egg stays in storage without getting a resident. Farm
 * storage is read both from the server player's data and from the client's player data handler.
 */
package mod.cyan.digimobs.block.digifarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigiFarmTest {

    // A spot of its own, so that no Digimon of another test stands in the line of sight.
    private static final int X = 900, Z = -900;
    private static Host host;
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
        host.player().m_6021_(X + 0.5, 0, Z + 0.5);
        host.player().m_150109_().m_6211_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void closeScreen() {
        host.act("close");
        host.player().m_150109_().m_6211_();
    }

    /** A V-Pet holding a freshly realized Digimon of the player, put into the player's inventory. */
    private static ItemStack vpetOf(String species, int x) {
        // Each test passes its own x, so its Digimon is realized at X + x, Z + 8, away from the
        // Digimon of the other tests.
        host.act("/realize tamed Dev " + species + " " + (X + x) + " 0 " + (Z + 8));
        return newestIntoVPet();
    }

    /** The player's newest Digimon, put into a V-Pet in the player's inventory (it leaves the world). */
    private static ItemStack newestIntoVPet() {
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && !d.m_213877_() && d.m_21824_() && !d.isFarmResident()
                    && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        // The entity is taken out of the world right after conversion, so it is neither counted as
        // a resident later nor picked as the newest again.
        ItemStack vpet = DigimonEntity.digimonToVPet(newest);
        newest.m_146870_();
        // A copy goes into the inventory; the stack returned is the original, which the tests read
        // only for its tags.
        host.player().m_150109_().m_36054_(vpet.m_41777_());
        return vpet;
    }

    /** Index of the menu slot (server menu) holding a V-Pet of this species. */
    private static int menuSlotOf(String species) {
        // Searches the server-side menu, whose slot indices are the ones the slot command takes,
        // and throws when no slot holds that species.
        var slots = host.player().f_36096_.f_38839_;
        for (int i = 0; i < slots.size(); i++) {
            var tag = slots.get(i).m_7993_().m_41783_();
            if (tag != null && species.equals(tag.m_128461_("internalname"))) {
                return i;
            }
        }
        throw new AssertionError("no " + species + " in the menu");
    }

    private static void holdFarm() {
        // Holds the first hotbar slot that carries the farm block and stops searching there.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModBlocks.DIGIFARM.get().m_5456_()) {
                host.act("hold " + i);
                return;
            }
        }
        throw new AssertionError("no farm in the hotbar");
    }

    private static DigiFarmScreen openFarm(BlockPos pos) {
        host.act("look " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
        host.act("use");
        return assertInstanceOf(DigiFarmScreen.class, host.minecraft().f_91080_);
    }

    private static List<DigimonEntity> residents(BlockPos farm, String species) {
        // Live residents tied to this farm position and of this species, so farms of other tests
        // do not count.
        return host.level().entities().stream()
                .filter(e -> e instanceof DigimonEntity d && !d.m_213877_() && d.isFarmResident() && farm.equals(d.getFarmPos())
                        && species.equals(d.getInternalDigimonName()))
                .map(e -> (DigimonEntity) e).toList();
    }

    @Test
    void aVPetStoredInTheFarmLivesInThePenAndGainsExp() {
        BlockPos farm = new BlockPos(X + 20, 0, Z);
        vpetOf("agumon", 18);
        host.act("give digifarm");
        holdFarm();
        host.act("place " + (X + 20) + " 0 " + Z);
        openFarm(farm);

        // Move the V-Pet from the inventory into farm slot 0, then show the island.
        host.act("slot " + menuSlotOf("agumon"));
        host.act("slot 0");
        // Read from the server player's data; the test reads this same stack again later to see
        // the EXP it gained.
        ItemStack stored = DigimobsPlayerDataAccess.get(host.player()).getDigiFarm().getArea(DigiFarmAreas.ISLAND).getStorage().getStackInSlot(0);
        assertEquals("agumon", stored.m_41783_().m_128461_("internalname"));
        assertTrue(residents(farm, "agumon").isEmpty(), "nothing lives there before an area is displayed");
        host.act("click Display");
        // Two ticks give the displayed area time to spawn its resident.
        host.act("tick 2");

        List<DigimonEntity> residents = residents(farm, "agumon");
        assertEquals(1, residents.size());
        DigimonEntity resident = residents.get(0);
        assertEquals("agumon", resident.getInternalDigimonName());
        Vec3 start = resident.m_20182_();
        // The EXP before the wait, read from the stored stack's digimon Stats tag.
        int exp = stored.m_41783_().m_128469_("digimon").m_128469_("Stats").m_128451_("Exp");

        // A resident's wandering leans toward the farm but has no hard edge, and one found past the farm's reach
        // (the pen and two blocks) is spawned anew: slowed down, this one cannot get that far in these 400 ticks.
        resident.m_21051_(Attributes.f_22279_).m_22100_(0.02);
        host.act("tick 400");
        assertEquals(List.of(resident), residents(farm, "agumon"), "the same resident stays");
        assertNotEquals(start, resident.m_20182_(), "the resident walks");
        // The centre is X + 20.5, Z + 0.5 at the resident's own height, so only x and z count. The
        // bound is 13 * 13 = 169, so a resident 12 blocks out gives 144 and passes.
        assertTrue(resident.m_20182_().m_82531_(X + 20.5, resident.m_20186_(), Z + 0.5) <= 13 * 13, "and stays in the pen");
        int later = stored.m_41783_().m_128469_("digimon").m_128469_("Stats").m_128451_("Exp");
        assertTrue(later >= exp + 1, "the stored V-Pet gains EXP: " + exp + " -> " + later);

        // Taking the V-Pet out of the farm ends its resident.
        host.act("slot 0");
        // Slot -999 lies outside the window, so the V-Pet picked up from farm slot 0 leaves the
        // farm; 41 ticks then let the farm notice the empty slot.
        host.act("slot -999");
        host.act("tick 41");
        assertTrue(residents(farm, "agumon").isEmpty());
    }

    @Test
    void switchingAreasShowsTheOtherAreasSlotsOnTheClient() {
        BlockPos farm = new BlockPos(X + 30, 0, Z);
        vpetOf("gabumon", 28);
        host.act("/digifarm unlock cyberspace");
        host.act("give digifarm");
        holdFarm();
        host.act("place " + (X + 30) + " 0 " + Z);
        DigiFarmScreen screen = openFarm(farm);
        host.act("slot " + menuSlotOf("gabumon"));
        // The V-Pet is put into island slot 1 first, so that the switch can be seen to show that
        // slot empty.
        host.act("slot 1");
        assertTrue(screen.m_6262_().f_38839_.get(1).m_6657_());

        host.act("click CYBERSPACE");
        // One tick lets the area change reach the client.
        host.act("tick");
        assertEquals(DigiFarmAreas.CYBERSPACE, screen.m_6262_().getArea());
        assertFalse(screen.m_6262_().f_38839_.get(1).m_6657_(), "the client shows the empty cyberspace slots");
        // The island keeps its V-Pet on both sides.
        var clientIsland = PlayerDataHandler.getInstance().getPlayerData(host.clientPlayer()).getData(DigimobsPlayerData.class).getDigiFarm().getArea(DigiFarmAreas.ISLAND);
        assertEquals("gabumon", clientIsland.getStorage().getStackInSlot(1).m_41783_().m_128461_("internalname"));
        // On the server as well, cyberspace slot 1 stays empty, which shows the switch moved no
        // V-Pet.
        assertTrue(DigimobsPlayerDataAccess.get(host.player()).getDigiFarm().getArea(DigiFarmAreas.CYBERSPACE).getStorage().getStackInSlot(1).m_41619_());
    }

    @Test
    void anEggInTheFarmStaysInStorage() {
        BlockPos farm = new BlockPos(X + 40, 0, Z + 20);
        // An egg as the player gets one: the dragon egg item, used.
        host.act("give dregg");
        // Holds each hotbar slot with a dregg in turn, so the last one found is the one used.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs", "dregg"))) {
                host.act("hold " + i);
            }
        }
        host.act("look " + (X + 0.5) + " 5 " + (Z + 0.5));
        host.act("use");
        // The newest qualifying Digimon after the use must be the egg: its V-Pet carries mobid
        // digimobs:digiegg.
        assertEquals("digimobs:digiegg", newestIntoVPet().m_41783_().m_128461_("mobid"));
        host.act("give digifarm");
        holdFarm();
        host.act("place " + (X + 40) + " 0 " + (Z + 20));
        openFarm(farm);
        host.act("slot " + menuSlotOf("dregg"));
        host.act("slot 2");
        host.act("click Display");
        // The same 41-tick wait used after a take-out gives the farm time to act on the displayed
        // area.
        host.act("tick 41");
        assertEquals("dregg", DigimobsPlayerDataAccess.get(host.player()).getDigiFarm().getArea(DigiFarmAreas.ISLAND)
                .getStorage().getStackInSlot(2).m_41783_().m_128461_("internalname"));
        assertTrue(residents(farm, "dregg").isEmpty());
    }
}
