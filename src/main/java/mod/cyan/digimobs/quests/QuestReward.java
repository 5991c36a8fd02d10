/*
 * Turns a quest's reward JSON into a list of item stacks and an experience amount, which callers
 * read through the two getters. The constructor is private, so instances come from fromJson.
 */
package mod.cyan.digimobs.quests;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What a quest gives on completion: item stacks and experience points.
 */
public class QuestReward {
    private final List<ItemStack> items;
    private final int experience;

    /**
     * Keeps the list it is given rather than a copy, so getItems hands out this same ArrayList.
     */
    private QuestReward(List<ItemStack> items, int experience) {
        this.items = items;
        this.experience = experience;
    }

    /**
     * Reads {"items": [{"item": "digimobs:meatsmall", "count": 5}], "experience": 10}. Both keys
     * are optional; a missing reward object gives an empty reward. Unknown items are skipped.
     */
    public static QuestReward fromJson(JsonObject json) {
        List<ItemStack> items = new ArrayList<>();
        int experience = 0;
        if (json == null) {
            return new QuestReward(items, experience);
        }
        if (json.has("items")) {
            JsonArray arr = json.getAsJsonArray("items");
            for (JsonElement elem : arr) {
                // Entries that are not objects or have no item key are skipped one by one; the
                // rest of the reward is still read.
                if (!elem.isJsonObject() || !elem.getAsJsonObject().has("item")) continue;
                JsonObject obj = elem.getAsJsonObject();
                ResourceLocation id = ResourceLocation.m_135820_(obj.get("item").getAsString());
                // A null id or a null registry lookup skips just this entry instead of throwing.
                if (id == null) continue;
                Item item = ForgeRegistries.ITEMS.getValue(id);
                if (item == null) continue;
                // Counts below one are raised to one, so a count of 0 or -3 gives a stack of 1,
                // while 5 stays 5.
                int count = obj.has("count") ? Math.max(1, obj.get("count").getAsInt()) : 1;
                ItemStack stack = new ItemStack(item, count);
                if (!stack.m_41619_()) {
                    items.add(stack);
                }
            }
        }
        if (json.has("experience")) {
            // Experience is taken as written with no lower bound, unlike item counts, so a
            // negative value passes through.
            experience = json.get("experience").getAsInt();
        }
        return new QuestReward(items, experience);
    }

    public List<ItemStack> getItems() {
        return items;
    }

    public int getExperience() {
        return experience;
    }
}
