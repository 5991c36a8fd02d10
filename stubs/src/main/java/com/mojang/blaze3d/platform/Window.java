// Stand-in for Minecraft's Window: a handle and its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
    private final long handle;
    /**
     * Fixed here; Minecraft recomputes these on resize.
     */
    private int scaledWidth = 427;
    private int scaledHeight = 240;
    private double scale = 2.0D;

    public Window(long handle) { this.handle = handle; }

    public long m_85439_() { return handle; }

    public int m_85445_() { return scaledWidth; }

    public int m_85446_() { return scaledHeight; }

    public double m_85449_() { return scale; }
}
