// Stand-in for Minecraft's ItemProperties: holds only what this mod calls.
package net.minecraft.client.renderer.item;

public class ItemProperties {
}
