// Stand-in for Minecraft's ConstantValue: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
}
