// Stand-in for Minecraft's BlockLootSubProvider: holds only what this mod calls.
package net.minecraft.data.loot;

public class BlockLootSubProvider {
}
