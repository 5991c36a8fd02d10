// Stand-in for Minecraft's Screen: holds only what this mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
