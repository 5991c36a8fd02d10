// Stand-in for Minecraft's BufferBuilder: takes vertices and drops them.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}

    @Override
    public VertexConsumer m_5483_(double x, double y, double z) { return this; }
}
