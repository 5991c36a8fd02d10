// Stand-in for Minecraft's MinecraftServer: holds only what this mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
