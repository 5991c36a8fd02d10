/*
 * Rebuilds the boss registry from the JSON files that a datapack reload gathers under the bosses
 * directory. On each reload it empties the registry, parses each file into a profile and registers
 * it. A file that throws while parsing is logged with its location and skipped, so the remaining
 * files still load.
 */
package mod.cyan.digimobs.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.Map;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.boss.BossProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

public class BossReloadListener extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new GsonBuilder().create();

    public BossReloadListener() {
        super(GSON, "bosses");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> objects, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Clearing first keeps profiles whose files left the datapacks from surviving the reload.
        BossProfileRegistry.clear();

        int loaded = 0;
        for (Map.Entry<ResourceLocation, JsonElement> entry : objects.entrySet()) {
            try {
                BossProfile profile = BossProfile.fromJson(entry.getValue().getAsJsonObject());
                // A profile with an empty id is dropped without a log line and is not counted in
                // loaded.
                if (!profile.getId().isEmpty()) {
                    BossProfileRegistry.register(profile);
                    loaded++;
                }
            } catch (Exception e) {
                Digimobs.LOGGER.error("Failed to load boss profile {}", entry.getKey(), e);
            }
        }

        Digimobs.LOGGER.info("Loaded {} boss profiles.", loaded);
    }
}
