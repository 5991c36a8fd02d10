/*
 * Holds one quest definition read from a Gson JsonObject and exposes its fields through getters.
 * fromJson reads id and title as required strings and gives every optional key a default. It
 * parses the reward object through QuestReward.fromJson and passes everything to the constructor,
 * which normalises the follow-up quest id. The string and list fields are public and final, while
 * the two flags and the cooldown are reached only through their getters.
 */
package mod.cyan.digimobs.quests;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class QuestData {
    public final String id, title, description;
    public final List<String> instructions, objectives;
    public final String next;
    public final QuestReward reward;
    private final boolean oneTime, despawnNpc;
    private final long cooldown;
    public final String type;

    /**
     * Parameters take objectives before instructions, the reverse of the field declaration order.
     * The lists are stored as passed rather than copied, so later changes by the caller show
     * through the getters.
     */
    public QuestData(String id, String title, String description, List<String> objectives, List<String> instructions, QuestReward reward, boolean oneTime, boolean despawnNpc, long cooldown, String type, String next) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.objectives = objectives;
        this.instructions = instructions;
        this.reward = reward;
        this.oneTime = oneTime;
        this.despawnNpc = despawnNpc;
        this.cooldown = cooldown;
        this.type = type; // Save the type
        // An empty or null next both become null, so callers only need to test for null: "" gives
        // null, while "cave2" stays "cave2".
        this.next = (next != null && !next.isEmpty()) ? next : null;
    }

    public static QuestData fromJson(JsonObject json) {
        // id and title have no fallback: if either key is absent, get returns null and the chained
        // getAsString call throws.
        String id = json.get("id").getAsString();
        String title = json.get("title").getAsString();
        String description = json.has("description") ? json.get("description").getAsString() : "";
        List<String> objectives;
        if (json.has("objectives")) {
            JsonArray arr = json.getAsJsonArray("objectives");
            // Each element is read with getAsString into a list presized to the array length; a
            // missing key yields an empty list, never null.
            objectives = new ArrayList<>(arr.size());
            for (var elem : arr) {
                objectives.add(elem.getAsString());
            }
        } else {
            objectives = new ArrayList<>(0);
        }

        List<String> instructions;
        if (json.has("instructions")) {
            JsonArray arr = json.getAsJsonArray("instructions");
            instructions = new ArrayList<>(arr.size());
            for (var elem : arr) {
                instructions.add(elem.getAsString());
            }
        } else {
            instructions = new ArrayList<>(0);
        }
        QuestReward reward = QuestReward.fromJson(json.getAsJsonObject("reward"));
        // Absent flags read as false and an absent cooldown as 0; the has check runs first so a
        // missing key is never dereferenced.
        boolean oneTime = json.has("oneTime") && json.get("oneTime").getAsBoolean();
        boolean despawnNpc = json.has("despawnNpc") && json.get("despawnNpc").getAsBoolean();
        long cooldown = json.has("cooldown") ? json.get("cooldown").getAsLong() : 0;
        String type = json.has("type") ? json.get("type").getAsString() : "Misc";
        String next = json.has("next") ? json.get("next").getAsString() : null;
        return new QuestData(id, title, description, objectives, instructions, reward, oneTime, despawnNpc, cooldown, type, next);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getObjectives() {
        return objectives;
    }

    public List<String> getInstructions() {
        return instructions;
    }

    public QuestReward getReward() {
        return reward;
    }

    public boolean isOneTime() {
        return oneTime;
    }

    public boolean shouldDespawnNpc() {
        return despawnNpc;
    }

    public long getCooldown() {
        return cooldown;
    }

    public String getType() {
        return type;
    }
    public String getNext() { return next; }
}
