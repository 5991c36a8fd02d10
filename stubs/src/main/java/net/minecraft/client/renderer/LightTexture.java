// Stand-in for Minecraft's LightTexture: holds only what this mod calls.
package net.minecraft.client.renderer;

public class LightTexture {
}
