// Stand-in for Minecraft's TextColor: holds only what this mod calls.
package net.minecraft.network.chat;

public class TextColor {
}
