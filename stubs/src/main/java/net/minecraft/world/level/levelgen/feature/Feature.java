// Stand-in for Minecraft's Feature: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
}
