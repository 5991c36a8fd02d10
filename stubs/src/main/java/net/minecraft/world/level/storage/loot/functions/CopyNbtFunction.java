// Stand-in for Minecraft's CopyNbtFunction: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.functions;

public class CopyNbtFunction {
}
