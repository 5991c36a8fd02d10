/*
 * Loads a weighted item drop table for each fractal element from the mod's JSON resources and
 * picks one item at random when loot is dropped. loadDropsFromJson rebuilds the shared static map
 * from scratch by reading one file per element. dropLoot only reads that map, so what it drops
 * depends on the most recent load.
 */
package mod.cyan.digimobs.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mod.cyan.digimobs.block.fractal.FractalElements;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class FractalDropRegistry {
    /**
     * Keyed by element; an element whose file is absent or throws IOException while loading has no
     * entry at all.
     */
    private static final Map<FractalElements.FractalElement, List<WeightedItem>> DROP_MAP = new EnumMap<>(FractalElements.FractalElement.class);

    public record WeightedItem(Item item, int weight) {}


    /**
     * Clears the map first so entries from an earlier load never survive. Each element's file is
     * fractal_drops/<lowercase element name>.json in the digimobs namespace.
     */
    public static void loadDropsFromJson(ResourceManager resourceManager) {
        DROP_MAP.clear();

        for (FractalElements.FractalElement element : FractalElements.FractalElement.values()) {
            String path = "fractal_drops/" + element.name().toLowerCase() + ".json";
            ResourceLocation file = new ResourceLocation("digimobs", path);

            try {
                // An empty Optional skips the element and leaves it out of the map.
                Optional<Resource> optionalResource = resourceManager.m_213713_(file);
                if (optionalResource.isPresent()) {
                    JsonObject json = JsonParser.parseReader(
                            new InputStreamReader(optionalResource.get().m_215507_())
                    ).getAsJsonObject();

                    JsonArray array = json.getAsJsonArray("items");
                    List<WeightedItem> weightedItems = new ArrayList<>();

                    for (JsonElement entry : array) {
                        JsonObject obj = entry.getAsJsonObject();
                        String itemId = obj.get("item").getAsString();
                        // An entry without a weight counts as 1.
                        int weight = obj.has("weight") ? obj.get("weight").getAsInt() : 1;

                        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
                        // Ids that resolve to null are skipped without notice, while the rest keep
                        // their order from the file.
                        if (item != null) {
                            weightedItems.add(new WeightedItem(item, weight));
                        }
                    }
                    // If every id in the file fails to resolve, an empty list is still stored, and
                    // dropLoot treats it the same as a missing entry.
                    DROP_MAP.put(element, weightedItems);
                }
            } catch (IOException ignored) {
            }
        }
    }

    public static void dropLoot(Level level, BlockPos pos, FractalElements.FractalElement element) {
        List<WeightedItem> list = DROP_MAP.get(element);
        // No entry, or an empty list, means nothing drops.
        if (list == null || list.isEmpty()) return;

        int totalWeight = list.stream().mapToInt(WeightedItem::weight).sum();
        // The roll is checked against running totals below. For example, weights 3 and 1 give a
        // total of 4: rolls 0 to 2 fall below 3 and pick the first item, and roll 3 falls below 4
        // and picks the second.
        int roll = level.f_46441_.m_188503_(totalWeight);

        int current = 0;
        for (WeightedItem wi : list) {
            current += wi.weight();
            if (roll < current) {
                // Passes a single-item stack of the chosen item with the level and position, and
                // the return ends the scan so only one item is chosen per call.
                Block.m_49840_(level, pos, new ItemStack(wi.item()));
                return;
            }
        }
    }
}
