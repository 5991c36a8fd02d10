// Stand-in for Minecraft's MobEffects: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
}
