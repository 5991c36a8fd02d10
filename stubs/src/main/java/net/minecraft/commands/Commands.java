// Stand-in for Minecraft's Commands: holds only what this mod calls.
package net.minecraft.commands;

public class Commands {
}
