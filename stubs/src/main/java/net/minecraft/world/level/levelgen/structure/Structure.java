// Stand-in for Minecraft's Structure: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
