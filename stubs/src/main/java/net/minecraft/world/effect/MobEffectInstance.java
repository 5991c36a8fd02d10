// Stand-in for Minecraft's MobEffectInstance: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
