// Stand-in for Minecraft's ServerChunkCache: a chunk of the level is loaded once it holds blocks (world generation laid its ground, or blocks were placed there).
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.LevelChunk;

public class ServerChunkCache {
    private final ServerLevel level;

    public ServerChunkCache(ServerLevel level) {
        this.level = level;
    }

    /**
     * Each call builds a new chunk object, while the real cache hands back the one it keeps
     * loaded.
     */
    public LevelChunk m_7131_(int x, int z) { return level.holdsBlocks(x, z) ? new LevelChunk(level, new ChunkPos(x, z)) : null; }
}
