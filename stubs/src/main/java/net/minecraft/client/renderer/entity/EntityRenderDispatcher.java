// Stand-in for Minecraft's EntityRenderDispatcher: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
}
