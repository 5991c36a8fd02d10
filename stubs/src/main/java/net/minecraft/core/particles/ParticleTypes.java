// Stand-in for Minecraft's ParticleTypes: holds only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123750_ = new SimpleParticleType("minecraft:happy_villager");
    public static final SimpleParticleType f_123756_ = new SimpleParticleType("minecraft:white_ash");
}
