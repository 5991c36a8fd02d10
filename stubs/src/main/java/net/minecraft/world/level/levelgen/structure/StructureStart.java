// Stand-in for Minecraft's StructureStart: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure;

public class StructureStart {
}
