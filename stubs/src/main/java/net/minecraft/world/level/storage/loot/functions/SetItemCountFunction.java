// Stand-in for Minecraft's SetItemCountFunction: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
}
