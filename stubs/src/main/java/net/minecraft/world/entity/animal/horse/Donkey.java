// Stand-in for Minecraft's Donkey: holds only what this mod calls.
package net.minecraft.world.entity.animal.horse;

public class Donkey {
}
