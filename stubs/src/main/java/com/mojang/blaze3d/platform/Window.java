// Stand-in for Minecraft's Window: a handle and the GUI-scaled size the host sets.
package com.mojang.blaze3d.platform;

public class Window {
    private final long handle;
    private int guiScaledWidth = 427;
    private int guiScaledHeight = 240;
    private double guiScale = 2.0D;

    public Window(long handle) { this.handle = handle; }

    public long m_85439_() { return handle; }

    public int m_85445_() { return guiScaledWidth; }

    public int m_85446_() { return guiScaledHeight; }

    public double m_85449_() { return guiScale; }

    public void setGuiScaled(int width, int height, double scale) {
        this.guiScaledWidth = width;
        this.guiScaledHeight = height;
        this.guiScale = scale;
    }
}
