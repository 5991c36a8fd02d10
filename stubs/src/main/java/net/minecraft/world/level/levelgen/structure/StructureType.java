// Stand-in for Minecraft's StructureType: the registered kind of a structure (structure generation is not run here).
package net.minecraft.world.level.levelgen.structure;

public interface StructureType<S extends Structure> {
}
