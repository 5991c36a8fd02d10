// Stand-in for Minecraft's LootTableProvider: the data provider that writes the loot tables of its sub-providers.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Unlike Minecraft's provider, which returns a future and writes through a hash cache, run here
 * writes each file straight away and returns the count; table contents go unvalidated, and only
 * required ids are checked.
 */
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceLocation> mustHave;
    private final List<SubProviderEntry> sources;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> mustHave, List<SubProviderEntry> sources) {
        this.output = output;
        this.mustHave = mustHave;
        this.sources = sources;
    }

    // run: every sub-provider's tables as data/<namespace>/loot_tables/<path>.json, each typed by its sub-provider's
    // kind of context; a required table that none makes is an error
    @Override
    public int run() throws IOException {
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : sources) {
            entry.provider().get().generate((id, table) -> {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:" + entry.paramSet().name());
                table.m_79167_().toJson().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
                if (tables.put(id, json) != null) {
                    throw new IllegalStateException("Loot table " + id + " is made twice");
                }
            });
        }
        for (ResourceLocation id : mustHave) {
            if (!tables.containsKey(id)) {
                throw new IllegalStateException("No provider makes the required loot table " + id);
            }
        }
        for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
            DataProvider.save(table.getValue(), output.json("loot_tables", table.getKey()));
        }
        return tables.size();
    }

    @Override
    public String name() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
