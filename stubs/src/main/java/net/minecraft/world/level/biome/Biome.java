// Stand-in for Minecraft's Biome: a biome's climate and settings, kept as data.
package net.minecraft.world.level.biome;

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
