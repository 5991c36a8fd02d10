// Stand-in for Minecraft's Llama: holds only what this mod calls.
package net.minecraft.world.entity.animal.horse;

public class Llama {
}
