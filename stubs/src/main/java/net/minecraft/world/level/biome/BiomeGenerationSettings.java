// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome by generation step, kept as data.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    private final Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features;

    private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features) {
        this.features = features;
    }

    public List<ResourceKey<PlacedFeature>> features(GenerationStep.Decoration step) {
        return features.getOrDefault(step, List.of());
    }

    // One list of placed feature ids a generation step, in the steps' order.
    public JsonArray toJson() {
        JsonArray steps = new JsonArray();
        for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
            JsonArray list = new JsonArray();
            features(step).forEach(f -> list.add(f.m_135782_().toString()));
            steps.add(list);
        }
        return steps;
    }

    public static class Builder {
        private final Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        /**
         * The two lookups are ignored here; Minecraft's builder keeps them to resolve keys.
         */
        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> worldCarvers) {
        }

        // addFeature
        public Builder m_255155_(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
            // The key is stored unchecked; Minecraft looks it up and throws when it is not
            // registered.
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
            return this;
        }

        // build
        public BiomeGenerationSettings m_255380_() {
            return new BiomeGenerationSettings(features);
        }
    }
}
