// Stand-in for Minecraft's Button: holds only what this mod calls.
package net.minecraft.client.gui.components;

public class Button {
}
