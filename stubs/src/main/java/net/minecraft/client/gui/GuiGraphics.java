// Stand-in for Minecraft's GuiGraphics: holds only what this mod calls.
package net.minecraft.client.gui;

public class GuiGraphics {
}
