// Stand-in for Minecraft's ContextNbtProvider: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.providers.nbt;

public class ContextNbtProvider {
}
