// Stand-in for Minecraft's ItemBlockRenderTypes: holds only what this mod calls.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
