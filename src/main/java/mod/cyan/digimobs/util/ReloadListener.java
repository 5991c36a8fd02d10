/*
 * Rebuilds the field guide species table from data-pack JSON on each resource reload. It then
 * passes the loaded ids to RealizeCommand and has FractalDropRegistry read its drop files. The
 * base class gathers the files from the folder given to the constructor and hands them to apply,
 * which clears the table, fills it, and then notifies the two consumers.
 */
package mod.cyan.digimobs.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Locale;
import java.util.Map;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.commands.RealizeCommand;
import mod.cyan.digimobs.datagen.FractalDropRegistry;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Loads the species JSON files (data/<namespace>/<folder>/<id>.json) into FieldGuideDatabase,
 * keyed by the lower-case file name.
 */
public class ReloadListener extends SimpleJsonResourceReloadListener {

    /**
     * The folder picks which data directory is scanned, and the Gson instance parses each file
     * found there.
     */
    public ReloadListener(Gson gson, String folder) {
        super(gson, folder);
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> objects, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Entries removed from the data packs must not survive a reload.
        FieldGuideDatabase.getData().clear();

        for (Map.Entry<ResourceLocation, JsonElement> entry : objects.entrySet()) {
            if (!entry.getValue().isJsonObject()) {
                Digimobs.LOGGER.error("Skipping species file {}: not a JSON object", entry.getKey());
                continue;
            }
            String path = entry.getKey().m_135815_();
            // Only the last path segment names the entry, so species/Agumon.json in two namespaces
            // both map to agumon, and whichever is put later replaces the other.
            String id = path.substring(path.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
            FieldGuideDatabase.getData().put(id, entry.getValue().getAsJsonObject());
        }

        Digimobs.LOGGER.info("Loaded {} field guide entries.", FieldGuideDatabase.getData().size());
        // Runs after the loop, so the command's id list matches the finished table.
        RealizeCommand.setDigimonIds(FieldGuideDatabase.getAllIds());
        FractalDropRegistry.loadDropsFromJson(resourceManager);
    }
}
