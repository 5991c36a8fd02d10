// Stand-in for Minecraft's LootPool: holds only what this mod calls.
package net.minecraft.world.level.storage.loot;

public class LootPool {
}
