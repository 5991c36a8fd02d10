// Stand-in for Minecraft's ItemPropertyFunction: holds only what this mod calls.
package net.minecraft.client.renderer.item;

public class ItemPropertyFunction {
}
