// Stand-in for Minecraft's PathNavigation: holds only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
}
