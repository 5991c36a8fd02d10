// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes the entries a RegistrySetBuilder bootstraps as data-pack JSON.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder entries;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder entries,
            Set<String> modIds) {
        // The registries future is not kept. This stub resolves lookups through its own holders
        // and the game's built-in registries, while Forge's provider builds its lookup from that
        // future patched with these entries.
        this.output = output;
        this.entries = entries;
        this.modIds = modIds;
    }

    // run: each bootstrap in order; the entries of the given mods as data/<namespace>/<registry>/<path>.json (a registry
    // outside minecraft's gets its namespace as a folder, as forge/biome_modifier)
    @Override
    public int run() throws IOException {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();
        this.entries.bootstraps().values().forEach(bootstrap -> bootstrap.run(context(entries, holders)));
        int written = 0;
        for (Map.Entry<ResourceKey<?>, Object> entry : entries.entrySet()) {
            ResourceLocation id = entry.getKey().m_135782_();
            if (modIds.contains(id.m_135827_())) {
                ResourceLocation registry = entry.getKey().m_211136_();
                String folder = registry.m_135827_().equals("minecraft") ? registry.m_135815_() : registry.m_135827_() + "/" + registry.m_135815_();
                DataProvider.save(encode(entry.getValue()), output.json(folder, id));
                written++;
            }
        }
        return written;
    }

    @Override
    public String name() {
        return "Registries";
    }

    private static JsonObject encode(Object value) {
        if (value instanceof Biome biome) {
            return biome.toJson();
        }
        if (value instanceof ForgeBiomeModifiers.AddFeaturesBiomeModifier modifier) {
            return modifier.toJson();
        }
        // Values other than a biome or this one kind of biome modifier throw here; Forge's
        // provider encodes an entry of any data-pack registry with that registry's codec.
        throw new IllegalStateException("No data-pack form for " + value);
    }

    // Registers into the entries; a lookup hands out one holder a key, bound to an entry registered here or in the
    // game's registries, else left for the data packs to fill (as the features the mod ships as JSON).
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BootstapContext context(Map<ResourceKey<?>, Object> entries, Map<ResourceKey<?>, Holder.Reference<?>> holders) {
        java.util.function.Function<ResourceKey, Holder.Reference> holder = key -> holders.computeIfAbsent(key,
                k -> new Holder.Reference(key, BuiltInRegistries.registry(ResourceKey.m_135788_(key.m_211136_())).m_6246_(key)));
        HolderGetter getter = new HolderGetter() {
            @Override
            public Holder.Reference m_255043_(ResourceKey key) {
                return holder.apply(key);
            }

            @Override
            public HolderSet.Named m_254956_(TagKey tag) {
                return new HolderSet.Named(tag);
            }
        };
        return new BootstapContext() {
            @Override
            public Holder.Reference m_255272_(ResourceKey key, Object value) {
                if (entries.put(key, value) != null) {
                    throw new IllegalStateException(key + " is registered twice");
                }
                Holder.Reference reference = holder.apply(key);
                reference.bindValue(value);
                return reference;
            }

            @Override
            public HolderGetter m_255420_(ResourceKey registry) {
                return getter;
            }
        };
    }
}
