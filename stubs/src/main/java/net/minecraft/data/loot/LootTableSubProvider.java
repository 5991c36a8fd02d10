// Stand-in for Minecraft's LootTableSubProvider: a source of loot tables for a LootTableProvider.
package net.minecraft.data.loot;

public interface LootTableSubProvider {
}
