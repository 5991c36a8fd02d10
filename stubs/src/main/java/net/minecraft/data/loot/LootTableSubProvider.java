// Stand-in for Minecraft's LootTableSubProvider: a source of loot tables for a LootTableProvider.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    // generate: each table with its id
    void generate(BiConsumer<ResourceLocation, LootTable.Builder> out);
}
