// Stand-in for Minecraft's CommandSource: holds only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
}
