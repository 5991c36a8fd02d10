// Stand-in for Minecraft's Biome: a biome's climate and settings, kept as data.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

public class Biome {
    private final boolean hasPrecipitation;
    private final float temperature;
    private final float downfall;
    private final BiomeGenerationSettings generationSettings;
    private final MobSpawnSettings mobSettings;
    private final BiomeSpecialEffects specialEffects;

    private Biome(BiomeBuilder b) {
        this.hasPrecipitation = b.hasPrecipitation;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.generationSettings = b.generationSettings;
        this.mobSettings = b.mobSettings;
        this.specialEffects = b.specialEffects;
    }

    // The biome as a data pack holds it (no mob spawns or carvers here).
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("has_precipitation", hasPrecipitation);
        json.addProperty("temperature", temperature);
        json.addProperty("downfall", downfall);
        json.add("effects", specialEffects.toJson());
        json.add("spawners", new JsonObject());
        json.add("spawn_costs", new JsonObject());
        json.add("carvers", new JsonObject());
        json.add("features", generationSettings.toJson());
        return json;
    }

    // getBaseTemperature
    public float m_47554_() {
        return temperature;
    }

    public static class BiomeBuilder {
        private boolean hasPrecipitation = true;
        private float temperature;
        private float downfall;
        private BiomeGenerationSettings generationSettings;
        private MobSpawnSettings mobSettings;
        private BiomeSpecialEffects specialEffects;

        // hasPrecipitation
        public BiomeBuilder m_264558_(boolean value) { hasPrecipitation = value; return this; }
        // temperature
        public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
        // downfall
        public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
        // generationSettings
        public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generationSettings = value; return this; }
        // mobSpawnSettings
        public BiomeBuilder m_47605_(MobSpawnSettings value) { mobSettings = value; return this; }
        // specialEffects
        public BiomeBuilder m_47603_(BiomeSpecialEffects value) { specialEffects = value; return this; }

        // build
        public Biome m_47592_() {
            return new Biome(this);
        }
    }
}
