// Stand-in for Minecraft's BiomeSpecialEffects: colours, sounds and particles of a biome, kept as data.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
    private final int fogColor;
    private final int waterColor;
    private final int waterFogColor;
    private final int skyColor;

    private BiomeSpecialEffects(Builder b) {
        this.fogColor = b.fogColor;
        this.waterColor = b.waterColor;
        this.waterFogColor = b.waterFogColor;
        this.skyColor = b.skyColor;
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
            return new BiomeSpecialEffects(this);
        }
    }
}
