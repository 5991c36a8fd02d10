// Stand-in for Minecraft's Biome: a biome's climate and settings, kept as data.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

public class Biome {
    private final boolean rains;
    private final float temperature;
    private final float downfall;
    private final BiomeGenerationSettings features;
    private final BiomeSpecialEffects effects;

    private Biome(BiomeBuilder b) {
        this.rains = b.rains;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.features = b.features;
        this.effects = b.effects;
    }

    // The biome as a data pack holds it (no mob spawns or carvers here).
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("has_precipitation", rains);
        json.addProperty("temperature", temperature);
        json.addProperty("downfall", downfall);
        json.add("effects", effects.toJson());
        json.add("spawners", new JsonObject());
        json.add("spawn_costs", new JsonObject());
        json.add("carvers", new JsonObject());
        json.add("features", features.toJson());
        return json;
    }

    // getBaseTemperature
    public float m_47554_() {
        return temperature;
    }

    public static class BiomeBuilder {
        private boolean rains = true;
        private float temperature;
        private float downfall;
        private BiomeGenerationSettings features;
        private BiomeSpecialEffects effects;

        // rains
        public BiomeBuilder m_264558_(boolean value) { rains = value; return this; }
        // temperature
        public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
        // downfall
        public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
        // features
        public BiomeBuilder m_47601_(BiomeGenerationSettings value) { features = value; return this; }
        // mobSpawnSettings
        public BiomeBuilder m_47605_(MobSpawnSettings value) { return this; }
        // effects
        public BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }

        // build
        public Biome m_47592_() {
            // This builds even when temperature, downfall, features or effects were never set,
            // leaving zero or null, and it drops any spawn settings passed in; Minecraft's builder
            // throws IllegalStateException when any of these is missing.
            return new Biome(this);
        }
    }
}
