// Stand-in for Minecraft's ServerLevel: holds only what this mod calls.
package net.minecraft.server.level;

public class ServerLevel {
}
