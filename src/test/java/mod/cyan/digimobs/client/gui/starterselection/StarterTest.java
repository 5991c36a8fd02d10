/*
 * Plays the starter selection as a new player through the host's actions and checks what each pick
 * spawns, gives and completes. Each test that opens the picker first moves the player to an x of
 * its own, resets the quests and replays login, so earlier starters neither crowd the spot nor
 * mark the story as begun. New Digimon are found by comparing entity ids before and after an
 * action, and items by summing matching stacks over the whole inventory, which is emptied before
 * the tests and after each one. The player's position from before the tests is restored after all
 * of them.
 */
package mod.cyan.digimobs.client.gui.starterselection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketPersonalityTest;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The starter as a new player meets it: inventory, the mod's "Digimobs" button, "Begin Story Mode", then a picker.
class StarterTest {
    private static Host host;
    /**
     * Where the player stood before the tests; goHome returns it there for the test classes that
     * follow.
     */
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
        home = host.player().m_20182_();
    }

    @AfterAll
    static void goHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void closeScreen() {
        host.act("close");
        host.player().m_150109_().m_6211_();
    }

    private static DigimobsPlayerData data() {
        return DigimobsPlayerDataAccess.get(host.player());
    }

    private static int count(Item item) {
        int n = 0;
        for (int i = 0; i < host.player().m_150109_().m_6643_(); i++) {
            ItemStack stack = host.player().m_150109_().m_8020_(i);
            // Stacks of any other item add nothing, so an item split over several slots is summed.
            n += stack.m_41720_() == item ? stack.m_41613_() : 0;
        }
        return n;
    }

    // A player who has not begun the story (quests reset, logged in again) stands alone at x with the starter screen open.
    private static void openStarterScreen(double x) {
        host.player().m_6021_(x, 0, 0.5);
        data().resetAllQuests(host.player());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player()));
        host.act("inventory");
        host.act("click Digimobs");
        host.act("click Begin Story Mode");
        assertTrue(host.minecraft().f_91080_ instanceof GuiPersonalityTest, "starter screen open");
    }

    // Clicks the middle of the sprite the open screen draws for the given name.
    private static void clickSprite(String name) {
        // The screen text lists each sprite as x, y, width and height; the click lands at x plus
        // half the width and y plus half the height, so a sprite at 100 40 of size 32 32 is
        // clicked at 116 56.
        Matcher m = Pattern.compile("sprite " + name + " (\\d+) (\\d+) (\\d+) (\\d+)").matcher(host.act("screen"));
        assertTrue(m.find(), "sprite " + name + " shown");
        host.act("click " + (Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2) + " "
                + (Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) / 2));
    }

    private static List<DigimonEntity> spawnedBy(Runnable action) {
        // Ids present before the action are recorded so only entities it created are returned, and
        // of those only Digimon.
        Set<Integer> before = host.level().entities().stream().map(Entity::m_19879_).collect(Collectors.toSet());
        action.run();
        return host.level().entities().stream().filter(e -> !before.contains(e.m_19879_()) && e instanceof DigimonEntity)
                .map(e -> (DigimonEntity) e).toList();
    }

    @Test
    void theQuizGivesATamedStarterItsKitAndCompletesTheStartQuest() {
        openStarterScreen(8000.5);
        int digivices = count(ModItems.DIGIVICE.get());
        host.act("click takequiz.txt");
        // The quiz is answered by pressing the --- answer forty-eight times, after which the
        // result screen's widget 2 offers Veemon.
        for (int q = 0; q < 48; q++) {
            host.act("click ---");
        }
        String result = host.act("screen");
        assertTrue(result.contains("widget 2: DigiButton \"Veemon\""), result);

        List<DigimonEntity> spawned = spawnedBy(() -> host.act("click Veemon"));

        assertEquals(1, spawned.size());
        assertEquals("veemon", spawned.get(0).setup.getDigimon());
        // An owner equal to the player's id is what marks the spawned starter as tamed rather than
        // wild.
        assertEquals(host.player().m_20148_(), spawned.get(0).m_21805_());
        // The kit adds exactly one Digivice to what the player held before the quiz.
        assertEquals(digivices + 1, count(ModItems.DIGIVICE.get()));
        assertTrue(data().hasCompletedQuest("start"));
    }

    @Test
    void theStarterPacketGivesNoSpeciesTheScreensDoNotOfferNorAnotherContributorsLine() {
        host.player().m_6021_(8050.5, 0, 0.5);

        // Packets sent straight from the test with no screen open: wargreymon is not offered by
        // the pickers and the second passes Tools.CYANXI as the species, and neither spawns
        // anything.
        assertEquals(List.of(), spawnedBy(() -> PacketPersonalityTest.sendPacket("wargreymon", 5)));
        assertEquals(List.of(), spawnedBy(() -> PacketPersonalityTest.sendPacket(Tools.CYANXI.toString(), 1)));
    }

    @Test
    void theEggPickerGivesThatTeamsEggAndTheKit() {
        openStarterScreen(8100.5);
        int eggs = count(ModItems.DREGG.get());
        int vpets = count(ModItems.VPET.get());
        host.act("click chooseegg.txt");

        clickSprite("dregg");

        // Picking an egg spawns no Digimon; the egg and a V-Pet arrive as items, one of each.
        assertEquals(eggs + 1, count(ModItems.DREGG.get()));
        assertEquals(vpets + 1, count(ModItems.VPET.get()));
        assertTrue(data().hasCompletedQuest("start"));
    }

    @Test
    void theInTrainingPickerGivesTheSearchedDigimonTamed() {
        openStarterScreen(8200.5);
        host.act("click choose.txt");
        host.act("click 0");
        // After the first widget is clicked, typing tsuno filters the list so that tsunomon's
        // sprite is drawn.
        host.act("type tsuno");

        List<DigimonEntity> spawned = spawnedBy(() -> clickSprite("tsunomon"));

        assertEquals(1, spawned.size());
        assertEquals("tsunomon", spawned.get(0).setup.getDigimon());
        assertEquals(host.player().m_20148_(), spawned.get(0).m_21805_());
    }

    @Test
    void aStarterStoredFromTheRingCompletesVWhat() {
        openStarterScreen(8300.5);
        host.act("click choose.txt");
        host.act("click 0");
        host.act("type tsuno");
        DigimonEntity starter = spawnedBy(() -> clickSprite("tsunomon")).get(0);
        // Picking the starter already moves the story on to vwhat, the quest that storing it in a
        // V-Pet then completes.
        assertTrue(data().hasActiveQuest("vwhat"));
        // Only the nine hotbar slots are searched, and the Digivice found there is held before the
        // ring is opened.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModItems.DIGIVICE.get()) {
                host.act("hold " + i);
            }
        }

        host.act("look " + starter.m_19879_());
        // The starter is selected first so the ring key opens the Digivice ring for it.
        host.act("key Select your digimon");
        host.act("key key.digimobs.radial");
        host.act("click Store as V-Pet");

        // Storing removes the entity from the world.
        assertTrue(starter.m_213877_(), "the starter is in a V-Pet");
        assertTrue(data().hasCompletedQuest("vwhat"));
    }
}
