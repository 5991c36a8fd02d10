/*
 * Loads tutorial definitions from JSON files in the "tutorials" resource directory into a static
 * map keyed by tutorial id. Each reload replaces the whole map, and the map is served either
 * sorted by order or looked up by id.
 */
package mod.cyan.digimobs.client.gui.fieldguide;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.event.AddReloadListenerEvent;

public final class TutorialRegistry {
    public record Step(String id, String title, String body) {}
    public record Tutorial(String id, String title, int order, List<Step> steps) {}

    private static final Map<String, Tutorial> ALL = new HashMap<>();

    public static void onReload(AddReloadListenerEvent e) {
        e.addListener(new SimpleJsonResourceReloadListener(new GsonBuilder().create(), "tutorials") {
            protected void apply(Map<ResourceLocation, JsonElement> map, ResourceManager rm, ProfilerFiller prof) {
                // Clearing before parsing drops tutorials whose files have been removed since the
                // last load.
                ALL.clear();
                map.forEach((loc, je) -> {
                    try {
                        JsonObject o = je.getAsJsonObject();
                        final String id = o.get("id").getAsString();
                        final String title = o.get("title").getAsString();
                        // A file without "order" gets 0, so it sorts with the other unordered
                        // tutorials.
                        final int order = o.has("order") ? o.get("order").getAsInt() : 0;
                        final ArrayList<Step> steps = new ArrayList<>();
                        o.getAsJsonArray("steps").forEach(js -> {
                            JsonObject s = js.getAsJsonObject();
                            steps.add(new Step(s.get("id").getAsString(), s.get("title").getAsString(), s.get("body").getAsString()));
                        });
                        // The put runs only after every step has parsed, so a file with a missing
                        // or mistyped field is skipped entirely. A later file with the same id
                        // replaces an earlier one.
                        ALL.put(id, new Tutorial(id, title, order, steps));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
            }

            @Override
            protected void m_5787_(Map<ResourceLocation, JsonElement> map, ResourceManager rm, ProfilerFiller prof) {
                // The overridden m_5787_ passes the loaded map to apply, so all parsing happens
                // there.
                apply(map, rm, prof);
            }
        });
    }

    public static List<Tutorial> sorted() {
        // Sorts ascending by order; ties follow the HashMap's iteration order, which is
        // unspecified. The list comes from toList and cannot be modified.
        return ALL.values().stream().sorted(Comparator.comparingInt(Tutorial::order)).toList();
    }
    /**
     * Returns null for an unknown id.
     */
    public static Tutorial get(String id) { return ALL.get(id); }
}
