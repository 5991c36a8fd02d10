/*
 * Loads quest definitions from JSON resources under quests into a static map keyed by each quest's
 * own id. Each reload clears the map and parses every file through QuestData.fromJson. Failures
 * are printed to standard error and skipped. Lookups are static, so they see whichever instance
 * applied last.
 */
package mod.cyan.digimobs.datagen.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.quests.QuestData;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

public class QuestDatabase extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new GsonBuilder().create();
    /**
     * Static, so all instances share one table. Keys come from quest.id, not file names, and when
     * two files share an id only the one processed last remains.
     */
    private static final Map<String, QuestData> QUESTS = new HashMap<>();

    public QuestDatabase() {
        super(GSON, "quests");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> map, ResourceManager resourceManager, ProfilerFiller profiler) {
        QUESTS.clear();
        for (Map.Entry<ResourceLocation, JsonElement> entry : map.entrySet()) {
            try {
                QuestData quest = QuestData.fromJson(entry.getValue().getAsJsonObject());
                QUESTS.put(quest.id, quest);
            } catch (Exception e) {
                System.err.println("Failed to load quest " + entry.getKey() + ": " + e);
            }
        }
    }

    /**
     * Returns null for an unknown id.
     */
    public static QuestData getQuestById(String id) {
        return QUESTS.get(id);
    }

    public static Collection<QuestData> getAllQuests() {
        // The live values view: it reflects later reloads and does not support adding quests.
        return QUESTS.values();
    }
}
