// Stand-in for Minecraft's InteractionResultHolder: holds only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder {
}
