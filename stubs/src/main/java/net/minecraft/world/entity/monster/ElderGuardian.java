// Stand-in for Minecraft's ElderGuardian: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class ElderGuardian {
}
