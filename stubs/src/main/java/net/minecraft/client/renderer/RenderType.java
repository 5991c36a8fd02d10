// Stand-in for Minecraft's RenderType: holds only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
}
