// Stand-in for Minecraft's FeatureFlags: holds only what this mod calls.
package net.minecraft.world.flag;

public class FeatureFlags {
}
