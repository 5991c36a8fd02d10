// Stand-in for Minecraft's MobEffect: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
    private String nameKey;

    public MobEffect(MobEffectCategory kind, int tint) {
    }

    MobEffect(MobEffectCategory kind, int tint, String nameKey) {
        this(kind, tint);
        this.nameKey = nameKey;
    }

    public String m_19481_() { return nameKey != null ? nameKey : "effect." + getClass().getSimpleName().toLowerCase(); }

    /** Per-tick work of an active effect; plain effects do nothing. */
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
    }

    /**
     * Always false, so regeneration never heals here.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
