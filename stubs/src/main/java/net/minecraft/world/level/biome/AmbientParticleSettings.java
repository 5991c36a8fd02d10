// Stand-in for Minecraft's AmbientParticleSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbientParticleSettings {
    private final ParticleOptions options;
    private final float probability;

    public AmbientParticleSettings(ParticleOptions options, float probability) {
        this.options = options;
        this.probability = probability;
    }

    public JsonObject toJson() {
        JsonObject type = new JsonObject();
        type.addProperty("type", String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_())));
        JsonObject json = new JsonObject();
        json.add("options", type);
        json.addProperty("probability", probability);
        return json;
    }
}
