// Stand-in for Minecraft's ChunkPos: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Chunk coordinates packed into one long, x in the low 32 bits; toString differs from the game's
 * bracketed form.
 */
public class ChunkPos {
    public final int f_45578_;
    public final int f_45579_;

    public ChunkPos(int x, int z) {
        this.f_45578_ = x;
        this.f_45579_ = z;
    }

    public ChunkPos(BlockPos pos) {
        this(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
    }

    public static long m_45589_(int x, int z) { return (long) x & 4294967295L | ((long) z & 4294967295L) << 32; }
    public static int m_45592_(long key) { return (int) (key & 4294967295L); }
    public static int m_45602_(long key) { return (int) (key >>> 32 & 4294967295L); }
    public int m_45604_() { return f_45578_ << 4; }
    public int m_45605_() { return f_45579_ << 4; }
    public BlockPos m_151394_(int y) { return new BlockPos(m_45604_() + 7, y, m_45605_() + 7); }

    public boolean equals(Object o) { return this == o || o instanceof ChunkPos c && c.f_45578_ == f_45578_ && c.f_45579_ == f_45579_; }
    public int hashCode() { return 31 * f_45578_ + f_45579_; }
    public String toString() { return "chunk " + f_45578_ + " " + f_45579_; }
}
