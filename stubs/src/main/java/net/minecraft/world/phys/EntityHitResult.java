// Stand-in for Minecraft's EntityHitResult: holds only what this mod calls.
package net.minecraft.world.phys;

public class EntityHitResult {
}
