/*
 * Checks QuestReward.fromJson on three inputs: a full object with two item entries and experience,
 * an items list where most entries cannot be used, and a null object. read parses a JSON string
 * with Gson and passes the resulting object on, so each test can state its reward as literal text.
 */
package mod.cyan.digimobs.quests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuestRewardTest {

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    private static QuestReward read(String json) {
        return QuestReward.fromJson(JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    void readsItemsWithCountsAndExperience() {
        QuestReward reward = read("{\"items\": [{\"item\": \"digimobs:meatsmall\", \"count\": 5},"
                + " {\"item\": \"minecraft:bread\"}], \"experience\": 10}");
        List<ItemStack> items = reward.getItems();
        assertEquals(2, items.size());
        assertSame(ModItems.MEATSMALL.get(), items.get(0).m_41720_());
        assertEquals(5, items.get(0).m_41613_());
        assertSame(Items.f_42406_, items.get(1).m_41720_());
        // The bread entry has no count key, so its count falls back to 1.
        assertEquals(1, items.get(1).m_41613_());
        assertEquals(10, reward.getExperience());
    }

    @Test
    void unknownOrMalformedItemsAreSkipped() {
        // Three of these four entries are unusable: an id with no registered item, a string that
        // is not a valid resource id, and an entry with no item key.
        QuestReward reward = read("{\"items\": [{\"item\": \"digimobs:no_such_item\"}, {\"item\": \"Not An Id\"},"
                + " {\"count\": 3}, {\"item\": \"digimobs:meatsmall\"}]}");
        assertEquals(1, reward.getItems().size());
        assertSame(ModItems.MEATSMALL.get(), reward.getItems().get(0).m_41720_());
        // With no experience key, experience is 0.
        assertEquals(0, reward.getExperience());
    }

    @Test
    void noRewardObjectGivesAnEmptyReward() {
        // The cast types the null as a JsonObject, so the call resolves to the JsonObject
        // parameter.
        QuestReward reward = QuestReward.fromJson((JsonObject) null);
        assertTrue(reward.getItems().isEmpty());
        assertEquals(0, reward.getExperience());
    }
}
