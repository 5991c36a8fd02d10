// Stand-in for Minecraft's CommandSourceStack: holds only what this mod calls.
package net.minecraft.commands;

public class CommandSourceStack {
}
