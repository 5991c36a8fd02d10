/*
 * Picks a single JSON object from the files gathered under the fishing directory and passes it to
 * FishingData.reload, or passes null when nothing qualifies. It first logs every key it sees at
 * warn level. It then makes two passes over the digimobs namespace: an object at path fish_loot
 * wins, and otherwise the first JSON object met is used. Every other file is ignored, so each
 * reload feeds the contents of at most one file to FishingData.
 */
package mod.cyan.digimobs.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.datagen.database.FishingData;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Loads fishing data from the JSON files in the "fishing" data directory
 * into FishingData.
 */
public class FishingReloadListener extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new GsonBuilder().create();

    public FishingReloadListener() {
        super(GSON, "fishing");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> map,
                         ResourceManager manager,
                         ProfilerFiller profiler) {

    	Digimobs.LOGGER.warn("========== FISHING DATA DEBUG START ==========");
    	for (ResourceLocation key : map.keySet()) {
    	    Digimobs.LOGGER.warn("FishingReloadListener saw key: {}", key);
    	}
    	Digimobs.LOGGER.warn("========== FISHING DATA DEBUG END ==========");
    	
        // An empty map leads to FishingData.reload with null, the same call made further down when
        // no entry qualifies.
        if (map.isEmpty()) {
            Digimobs.LOGGER.warn("FishingReloadListener: map is empty, clearing FishingData");
            FishingData.reload(null);
            return;
        }

        // 1) Prefer a file that logically matches "fish_loot"
        JsonObject root = null;
        ResourceLocation sourceKey = null;

        for (Map.Entry<ResourceLocation, JsonElement> entry : map.entrySet()) {
            ResourceLocation key = entry.getKey();
            JsonElement elem = entry.getValue();

            if (!"digimobs".equals(key.m_135827_())) continue;       // namespace
            // Non-object elements such as arrays are skipped here and in the fallback pass.
            if (!elem.isJsonObject()) continue;

            // Path: "fish_loot"
            if ("fish_loot".equals(key.m_135815_())) {
                root = elem.getAsJsonObject();
                sourceKey = key;
                // Keys are unique, so at most one digimobs entry can have this path, and the loop
                // can stop at the first match.
                break;
            }
        }

        // 2) Fallback: first valid JSON object in the digimobs namespace
        if (root == null) {
            for (Map.Entry<ResourceLocation, JsonElement> entry : map.entrySet()) {
                ResourceLocation key = entry.getKey();
                JsonElement elem = entry.getValue();
                if (!"digimobs".equals(key.m_135827_())) continue;
                if (!elem.isJsonObject()) continue;

                // Which entry counts as first depends on the map's iteration order, so with
                // several candidate files the file name does not settle the choice.
                root = elem.getAsJsonObject();
                sourceKey = key;
                break;
            }
        }

        if (root != null) {
            Digimobs.LOGGER.info("FishingReloadListener: loading fishing data from {}", sourceKey);
            FishingData.reload(root);
        } else {
            // Reached when every entry is outside the digimobs namespace or is not a JSON object.
            Digimobs.LOGGER.warn("FishingReloadListener: no valid JSON objects found under digifishing/, clearing FishingData");
            FishingData.reload(null);
        }
    }
}
