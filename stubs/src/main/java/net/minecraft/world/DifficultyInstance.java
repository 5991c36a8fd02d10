// Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob spawns (not kept: the mod does not read it).
package net.minecraft.world;

public class DifficultyInstance {
    public DifficultyInstance(Difficulty base) {
    }
}
