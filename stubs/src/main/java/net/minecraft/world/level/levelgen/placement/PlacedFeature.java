// Stand-in for Minecraft's PlacedFeature: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
