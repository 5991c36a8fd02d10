// Stand-in for Minecraft's SharedSuggestionProvider: holds only what this mod calls.
package net.minecraft.commands;

public class SharedSuggestionProvider {
}
