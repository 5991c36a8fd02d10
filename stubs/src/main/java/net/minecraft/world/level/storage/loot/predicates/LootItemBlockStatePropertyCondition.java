// Stand-in for Minecraft's LootItemBlockStatePropertyCondition: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemBlockStatePropertyCondition {
}
