// Stand-in for Minecraft's BlockTags: holds only what this mod calls.
package net.minecraft.tags;

public class BlockTags {
}
