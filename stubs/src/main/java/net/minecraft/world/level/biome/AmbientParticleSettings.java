// Stand-in for Minecraft's AmbientParticleSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbientParticleSettings {
    private final ParticleOptions particle;
    private final float chance;

    public AmbientParticleSettings(ParticleOptions particle, float chance) {
        this.particle = particle;
        this.chance = chance;
    }

    public JsonObject toJson() {
        JsonObject type = new JsonObject();
        type.addProperty("type", String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())));
        JsonObject json = new JsonObject();
        json.add("options", type);
        json.addProperty("probability", chance);
        return json;
    }
}
