// Stand-in for Minecraft's WaterBoundPathNavigation: holds only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

public class WaterBoundPathNavigation {
}
