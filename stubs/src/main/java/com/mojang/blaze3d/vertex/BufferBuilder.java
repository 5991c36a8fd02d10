// Stand-in for Minecraft's BufferBuilder: takes vertices and keeps only how many there were and the box they span.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
    int vertices;
    double minX, minY, maxX, maxY;

    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
        vertices = 0;
    }

    /**
     * Drops z, which Minecraft's builder stores.
     */
    public VertexConsumer m_5483_(double x, double y, double z) {
        minX = vertices == 0 ? x : Math.min(minX, x);
        minY = vertices == 0 ? y : Math.min(minY, y);
        maxX = vertices == 0 ? x : Math.max(maxX, x);
        maxY = vertices == 0 ? y : Math.max(maxY, y);
        vertices++;
        return this;
    }
}
