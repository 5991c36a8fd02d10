/*
 * Loads per-structure NPC spawn settings from JSON under npc/spawning and indexes them by a
 * structure key built from each file's path. apply rebuilds the map on every reload. Each file
 * must sit exactly one folder deep: the folder name becomes the key's namespace and the file name
 * its path. Its "digimon" list and its job limit and job weight maps are parsed into one
 * NPCSpawnData, and a version counter rises once per reload.
 */
package mod.cyan.digimobs.datagen.database;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.npc.NPCSpawnData;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.profiling.ProfilerFiller;

public class NPCSpawnDatabase extends SimpleJsonResourceReloadListener {
    public static final NPCSpawnDatabase INSTANCE = new NPCSpawnDatabase();
    /**
     * Keys ignore the namespace the resource came from. Files with the same folder and name from
     * different namespaces map to one key, and the one processed last wins.
     */
    private final Map<ResourceLocation, NPCSpawnData> spawnData = new HashMap<>();
    private volatile int version = 0;

    public NPCSpawnDatabase() {
        super(new GsonBuilder().create(), "npc/spawning");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> jsonMap, ResourceManager resourceManager, ProfilerFiller profiler) {
        spawnData.clear();

        for (Map.Entry<ResourceLocation, JsonElement> entry : jsonMap.entrySet()) {
            try {
                ResourceLocation originalKey = entry.getKey();

                // Get namespace from subdirectory (first folder under npc/spawning)
                String[] parts = originalKey.m_135815_().split("/");
                // A path like "minecraft/village" splits into two parts and is accepted; "village"
                // or "minecraft/villages/plains" is logged and skipped.
                if (parts.length != 2) {
                    Digimobs.LOGGER.warn("Invalid NPC spawn file path: {}", originalKey);
                    continue;
                }

                // The first segment becomes the namespace and the second the path, so
                // "minecraft/village" yields the key minecraft:village. A segment that key
                // creation rejects throws, and the file is logged and skipped.
                String namespace = parts[0];
                String path = parts[1];

                // Create key with namespace as structure ID (namespace:path)
                ResourceLocation structureKey = ResourceLocation.fromNamespaceAndPath(namespace, path);

                JsonObject json = GsonHelper.m_13918_(entry.getValue(), "data");

                List<NPCSpawnData.DigimonSpawnEntry> digimon = new ArrayList<>();
                for (JsonElement el : GsonHelper.m_13933_(json, "digimon")) {
                    digimon.add(NPCSpawnData.DigimonSpawnEntry.fromJson(el.getAsJsonObject()));
                }

                Map<String, Integer> jobLimits = NPCSpawnData.parseStringIntMap(json, "job_limits");
                Map<String, Integer> jobWeights = NPCSpawnData.parseStringIntMap(json, "job_weights");

                // The entry is stored only after every part has parsed, so a file that fails
                // anywhere adds nothing.
                spawnData.put(structureKey, new NPCSpawnData(digimon, jobLimits, jobWeights));

            } catch (Exception e) {
                Digimobs.LOGGER.error("Failed to parse NPC spawn data for {}", entry.getKey(), e);
            }
        }

        version++;
    }

    public static NPCSpawnData getSpawnsForStructure(ResourceLocation structureId) {
        // Returns null for structures with no loaded file.
        return INSTANCE.spawnData.get(structureId);
    }

    public static Set<ResourceLocation> getStructureIds() {
        // A read-only view of the live key set, so its contents change when a later reload
        // rebuilds the map.
        return Collections.unmodifiableSet(INSTANCE.spawnData.keySet());
    }

    public static int getVersion() {
        return INSTANCE.version;
    }
}
