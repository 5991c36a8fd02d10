// Stand-in for Minecraft's Horse: holds only what this mod calls.
package net.minecraft.world.entity.animal.horse;

public class Horse {
}
