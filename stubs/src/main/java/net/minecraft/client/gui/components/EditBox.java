// Stand-in for Minecraft's EditBox: holds only what this mod calls.
package net.minecraft.client.gui.components;

public class EditBox {
}
