// Stand-in for Minecraft's SimpleJsonResourceReloadListener: every JSON file under one folder, by id.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimpleJsonResourceReloadListener extends SimplePreparableReloadListener<Map<ResourceLocation, JsonElement>> {
    private final Gson gson;
    private final String directory;

    public SimpleJsonResourceReloadListener(Gson gson, String directory) {
        this.gson = gson;
        this.directory = directory;
    }

    // prepare: data/<ns>/<directory>/<path>.json becomes <ns>:<path>
    @Override
    protected Map<ResourceLocation, JsonElement> m_5944_(ResourceManager manager, ProfilerFiller profiler) {
        Map<ResourceLocation, JsonElement> out = new HashMap<>();
        Map<ResourceLocation, Resource> found = manager.m_214159_(directory, rl -> rl.m_135815_().endsWith(".json"));
        for (Map.Entry<ResourceLocation, Resource> e : found.entrySet()) {
            ResourceLocation file = e.getKey();
            String path = file.m_135815_();
            ResourceLocation id = new ResourceLocation(file.m_135827_(), path.substring(directory.length() + 1, path.length() - ".json".length()));
            try (Reader reader = e.getValue().m_215508_()) {
                JsonElement json = gson.fromJson(reader, JsonElement.class);
                if (json != null) {
                    out.put(id, json);
                }
            } catch (IOException | RuntimeException ex) {
                // Any runtime exception is caught and printed to standard error here, while
                // Minecraft logs parse failures through its logger.
                System.err.println(file + " (" + id + ") is not read: " + ex);
            }
        }
        return out;
    }

    /**
     * Forwards to apply, an empty hook by default; in Minecraft this class leaves the apply step
     * abstract.
     */
    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> prepared, ResourceManager manager, ProfilerFiller profiler) {
        apply(prepared, manager, profiler);
    }

    protected void apply(Map<ResourceLocation, JsonElement> prepared, ResourceManager manager, ProfilerFiller profiler) {
    }
}
