// Stand-in for Minecraft's MobRenderer: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

public class MobRenderer {
}
