// Stand-in for Minecraft's Vec3Argument: holds only what this mod calls.
package net.minecraft.commands.arguments.coordinates;

public class Vec3Argument {
}
