// Stand-in for Minecraft's BiomeTags: holds only what this mod calls.
package net.minecraft.tags;

public class BiomeTags {
}
