// Stand-in for Minecraft's MobEffects: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580, "effect.minecraft.jump_boost");
    public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, "effect.minecraft.regeneration");
    public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801, "effect.minecraft.water_breathing");
}
