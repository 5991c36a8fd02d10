// Stand-in for Minecraft's ChatFormatting: holds only what this mod calls.
package net.minecraft;

public enum ChatFormatting {
    ;
}
