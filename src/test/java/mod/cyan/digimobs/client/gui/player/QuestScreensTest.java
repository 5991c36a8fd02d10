/*
 * Drives the quest screens through the test host's scripted actions and checks the text they draw,
 * after setting the player's quest state directly in the player data. The quests found at start
 * are copied once before any test and written back and synced after all of them, so each test may
 * reset and start quests freely. Each test resets all quests itself, so none depends on what an
 * earlier test left. The host's screen is closed after each test, so the next one starts again
 * from the inventory.
 */
package mod.cyan.digimobs.client.gui.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The quest screens behind the inventory's "Digimobs" button, read from the text they draw (the host's screen). */
class QuestScreensTest {
    private static Host host;
    /**
     * Snapshots of the active and completed quests taken before any test runs; restore writes them
     * back.
     */
    private static CompoundTag active, completed;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        active = data().getActiveQuests().m_6426_();
        completed = data().getCompletedQuests().m_6426_();
    }

    // The player's quests as they were, for the tests that follow.
    @AfterAll
    static void restore() {
        data().setActiveQuests(active);
        data().setCompletedQuests(completed);
        // The sync follows the writes so the player's side sees the restored quests rather than
        // those the last test left.
        data().sync(host.player());
    }

    @AfterEach
    void close() {
        host.act("close");
    }

    private static DigimobsPlayerData data() {
        return DigimobsPlayerDataAccess.get(host.player());
    }

    @Test
    void theActiveQuestScreenShowsTheQuestsOwnTitleAndTexts() {
        data().resetAllQuests(host.player());
        // Posting the login event after the reset is what starts the story's first quest; without
        // it the active list would have nothing for the screen to show.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player()));
        host.act("inventory");
        host.act("click Digimobs");
        host.act("click Active Quests");
        // The screen type is checked before the text, so a click that opened some other screen
        // fails here instead of at the text checks.
        assertInstanceOf(ActiveQuestsScreen.class, host.minecraft().f_91080_);

        String seen = host.act("screen");
        assertTrue(seen.contains("Quest: A New Partner"), seen);
        assertTrue(seen.contains("Choose your first partner Digimon.") && seen.contains("Choose a partner or an egg"), seen);
    }

    @Test
    void nextPagesThroughTheActiveQuestsAndIsGoneOnTheLast() {
        data().resetAllQuests(host.player());
        data().startQuest(host.player(), "start");
        data().startQuest(host.player(), "hungercrisis");
        data().startQuest(host.player(), "tamedigimon");
        host.act("inventory");
        host.act("click Digimobs");
        host.act("click Active Quests");

        // With three quests started, two presses of next reach the last page.
        host.act("click next.txt");
        host.act("click next.txt");

        // On the last page only Back is left, so a third press of next finds no widget.
        assertEquals(1, host.minecraft().f_91080_.m_6702_().size(), "only Back is left");
        assertTrue(host.act("click next.txt").contains("no widget"));
    }

    @Test
    void theMainFilterListsTheCompletedMainQuests() {
        data().resetAllQuests(host.player());
        data().startQuest(host.player(), "start");
        data().completeQuest(host.player(), "start");
        data().startQuest(host.player(), "hungercrisis");
        data().completeQuest(host.player(), "hungercrisis");
        host.act("inventory");
        host.act("click Digimobs");
        // Both start and hungercrisis are completed, yet Main lists only A New Partner while Side
        // lists Hunger Crisis, so the filter splits the completed list by quest category.
        host.act("click Completed Quests");
        host.act("click Main");

        String seen = host.act("screen");
        assertTrue(seen.contains("A New Partner"), seen);
        assertFalse(seen.contains("Hunger Crisis"), seen);
        host.act("click Side");
        assertTrue(host.act("screen").contains("Hunger Crisis"));
    }
}
