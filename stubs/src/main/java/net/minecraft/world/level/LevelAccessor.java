// Stand-in for Minecraft's LevelAccessor: holds only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
