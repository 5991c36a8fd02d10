// Stand-in for Minecraft's EnderMan: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class EnderMan {
}
