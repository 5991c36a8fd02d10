// Stand-in for Minecraft's VertexConsumer: vertex calls are accepted and discarded.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    default VertexConsumer m_7421_(float u, float v) { return this; }

    default void m_5752_() {}

    /** A consumer that drops everything. */
    VertexConsumer NONE = new VertexConsumer() { };
}
