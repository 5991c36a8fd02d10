// Stand-in for Minecraft's PiglinBrute: holds only what this mod calls.
package net.minecraft.world.entity.monster.piglin;

public class PiglinBrute {
}
