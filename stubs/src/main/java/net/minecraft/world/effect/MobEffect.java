// Stand-in for Minecraft's MobEffect: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private String descriptionId;

    public MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    MobEffect(MobEffectCategory category, int color, String descriptionId) {
        this(category, color);
        this.descriptionId = descriptionId;
    }

    public String m_19481_() { return descriptionId != null ? descriptionId : "effect." + getClass().getSimpleName().toLowerCase(); }

    /** Per-tick work of an active effect; plain effects do nothing. */
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
