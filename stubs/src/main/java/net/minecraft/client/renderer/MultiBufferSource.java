// Stand-in for Minecraft's MultiBufferSource: holds only what this mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
