// Stand-in for Minecraft's DifficultyInstance: holds only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
