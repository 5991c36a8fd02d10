// Stand-in for Minecraft's LootItemCondition: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemCondition {
}
