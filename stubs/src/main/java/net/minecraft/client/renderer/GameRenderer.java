// Stand-in for Minecraft's GameRenderer: holds only what this mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
}
