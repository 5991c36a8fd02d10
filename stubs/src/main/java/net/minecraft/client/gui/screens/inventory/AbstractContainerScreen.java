// Stand-in for Minecraft's AbstractContainerScreen: holds only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen {
}
