// Stand-in for Minecraft's MenuScreens: holds only what this mod calls.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
