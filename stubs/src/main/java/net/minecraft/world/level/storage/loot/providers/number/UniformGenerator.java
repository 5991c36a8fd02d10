// Stand-in for Minecraft's UniformGenerator: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
}
