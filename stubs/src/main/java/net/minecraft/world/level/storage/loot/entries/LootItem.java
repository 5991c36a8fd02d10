// Stand-in for Minecraft's LootItem: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
}
