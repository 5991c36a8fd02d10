// Stand-in for Minecraft's EntityRendererProvider: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
}
