// Stand-in for Minecraft's BiomeSpecialEffects: colours, sounds and particles of a biome, kept as data.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
    private final int fogColor;
    private final int waterColor;
    private final int waterFogColor;
    private final int skyColor;
    private final Integer foliageColor;
    private final Integer grassColor;
    private final AmbientParticleSettings particle;
    private final Holder<SoundEvent> loop;
    private final AmbientMoodSettings mood;
    private final AmbientAdditionsSettings additions;
    private final Music music;

    private BiomeSpecialEffects(Builder b) {
        this.fogColor = b.fogColor;
        this.waterColor = b.waterColor;
        this.waterFogColor = b.waterFogColor;
        this.skyColor = b.skyColor;
        this.foliageColor = b.foliageColor;
        this.grassColor = b.grassColor;
        this.particle = b.particle;
        this.loop = b.loop;
        this.mood = b.mood;
        this.additions = b.additions;
        this.music = b.music;
    }

    // The effects as a data pack holds them; those not set are left out.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("fog_color", fogColor);
        json.addProperty("sky_color", skyColor);
        json.addProperty("water_color", waterColor);
        json.addProperty("water_fog_color", waterFogColor);
        if (foliageColor != null) {
            json.addProperty("foliage_color", foliageColor);
        }
        if (grassColor != null) {
            json.addProperty("grass_color", grassColor);
        }
        if (particle != null) {
            json.add("particle", particle.toJson());
        }
        if (loop != null) {
            json.addProperty("ambient_sound", loop.m_203334_().m_11660_().toString());
        }
        if (mood != null) {
            json.add("mood_sound", mood.toJson());
        }
        if (additions != null) {
            json.add("additions_sound", additions.toJson());
        }
        if (music != null) {
            json.add("music", music.toJson());
        }
        return json;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private Integer foliageColor;
        private Integer grassColor;
        private AmbientParticleSettings particle;
        private Holder<SoundEvent> loop;
        private AmbientAdditionsSettings additions;
        private AmbientMoodSettings mood;
        private Music music;

        // fogColor
        public Builder m_48019_(int color) { fogColor = color; return this; }
        // waterColor
        public Builder m_48034_(int color) { waterColor = color; return this; }
        // waterFogColor
        public Builder m_48037_(int color) { waterFogColor = color; return this; }
        // skyColor
        public Builder m_48040_(int color) { skyColor = color; return this; }
        // foliageColorOverride
        public Builder m_48043_(int color) { foliageColor = color; return this; }
        // grassColorOverride
        public Builder m_48045_(int color) { grassColor = color; return this; }
        // ambientParticle
        public Builder m_48029_(AmbientParticleSettings settings) { particle = settings; return this; }
        // ambientLoopSound
        public Builder m_48023_(Holder<SoundEvent> sound) { loop = sound; return this; }
        // ambientAdditionsSound
        public Builder m_48025_(AmbientAdditionsSettings settings) { additions = settings; return this; }
        // ambientMoodSound
        public Builder m_48027_(AmbientMoodSettings settings) { mood = settings; return this; }
        // backgroundMusic
        public Builder m_48021_(Music value) { music = value; return this; }

        // build
        public BiomeSpecialEffects m_48018_() {
            // Colours never set build as 0 here, unlike Minecraft, which throws
            // IllegalStateException when the fog, water, water fog or sky colour is missing.
            return new BiomeSpecialEffects(this);
        }
    }
}
