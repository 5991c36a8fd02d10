// Stand-in for Forge's BlockTagsProvider: holds only what this mod calls.
package net.minecraftforge.common.data;

public class BlockTagsProvider {
}
