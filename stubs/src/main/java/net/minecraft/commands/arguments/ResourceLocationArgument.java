// Stand-in for Minecraft's ResourceLocationArgument: holds only what this mod calls.
package net.minecraft.commands.arguments;

public class ResourceLocationArgument {
}
