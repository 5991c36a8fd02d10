// Stand-in for Minecraft's StructureManager: holds only what this mod calls.
package net.minecraft.world.level;

public class StructureManager {
}
