// Stand-in for Minecraft's ClipContext: holds only what this mod calls.
package net.minecraft.world.level;

public class ClipContext {
}
