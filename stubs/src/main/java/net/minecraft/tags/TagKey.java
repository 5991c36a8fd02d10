// Stand-in for Minecraft's TagKey: holds only what this mod calls.
package net.minecraft.tags;

public class TagKey {
}
