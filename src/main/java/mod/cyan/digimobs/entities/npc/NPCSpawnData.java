/*
 * Holds NPC spawn settings: a list of weighted Digimon entries plus per-job limit and weight maps,
 * with lookups that give 0 for any job that is absent. parseStringIntMap turns one named JSON
 * object into such a map, and DigimonSpawnEntry.fromJson reads one entry's id and weight.
 */
package mod.cyan.digimobs.entities.npc;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class NPCSpawnData {
    public final List<DigimonSpawnEntry> digimon;
    /** Limit per NPC job. Missing = 0. */
    public final Map<String, Integer> jobLimits;
    /**
     * Weight per NPC job.
     * Missing = 0.
     */
    public final Map<String, Integer> jobWeights;

    public NPCSpawnData(List<DigimonSpawnEntry> digimon, Map<String, Integer> jobLimits, Map<String, Integer> jobWeights) {
        this.digimon = digimon;
        // Null maps become empty maps so the getters never meet null; the digimon list gets no
        // such default.
        this.jobLimits = jobLimits == null ? Collections.emptyMap() : jobLimits;
        this.jobWeights = jobWeights == null ? Collections.emptyMap() : jobWeights;
    }

    public int getJobLimit(String job) {
        Integer v = jobLimits.get(job);
        return v == null ? 0 : v;
    }

    public int getJobWeight(String job) {
        Integer v = jobWeights.get(job);
        return v == null ? 0 : v;
    }

    public static Map<String, Integer> parseStringIntMap(JsonObject json, String key) {
        // A missing key, or a value that is not a JSON object, gives an empty map instead of an
        // error.
        if (!json.has(key) || !json.get(key).isJsonObject()) return Collections.emptyMap();
        JsonObject obj = json.getAsJsonObject(key);
        HashMap<String, Integer> map = new HashMap<>(obj.size());
        for (Map.Entry<String, JsonElement> e : obj.entrySet()) {
            int val;
            try {
                val = e.getValue().getAsInt();
            } catch (Exception ignored) {
                // Any value that cannot be read as an int, such as a word or a nested object, is
                // stored as 0; its key is still kept.
                val = 0;
            }
            map.put(e.getKey(), val);
        }
        return map;
    }

    public static class DigimonSpawnEntry {
        public final ResourceLocation id;
        public final int weight;

        public DigimonSpawnEntry(ResourceLocation id, int weight) {
            this.id = id;
            this.weight = weight;
        }

        public static DigimonSpawnEntry fromJson(JsonObject json) {
            ResourceLocation id = ResourceLocation.parse(GsonHelper.m_13906_(json, "id"));
            // An entry without a "weight" field gets weight 1, while a missing "id" makes
            // GsonHelper throw.
            int weight = GsonHelper.m_13824_(json, "weight", 1);
            return new DigimonSpawnEntry(id, weight);
        }
    }
}
