// Stand-in for Minecraft's ServerChunkCache: holds only what this mod calls.
package net.minecraft.server.level;

public class ServerChunkCache {
}
