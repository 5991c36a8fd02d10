// Stand-in for Minecraft's Frustum: holds only what this mod calls.
package net.minecraft.client.renderer.culling;

public class Frustum {
}
