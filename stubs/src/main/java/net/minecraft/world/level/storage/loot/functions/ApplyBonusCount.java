// Stand-in for Minecraft's ApplyBonusCount: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
}
