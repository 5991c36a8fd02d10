// Stand-in for Minecraft's ParticleOptions: what a particle spawn call names.
package net.minecraft.core.particles;

public interface ParticleOptions {
    // getType
    ParticleType<?> m_6012_();
}
