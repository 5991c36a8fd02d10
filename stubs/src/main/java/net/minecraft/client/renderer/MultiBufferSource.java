// Stand-in for Minecraft's MultiBufferSource: hands out consumers that drop vertices; a BufferSource notes what was asked of it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);

    class BufferSource implements MultiBufferSource {
        /** The render types asked for, in order (each names the texture bound), so a host can show what was drawn. */
        public final List<RenderType> requested = new ArrayList<>();
        /** Text drawn into this buffer in the world (name labels). */
        public final List<String> texts = new ArrayList<>();

        @Override
        public VertexConsumer m_6299_(RenderType type) {
            requested.add(type);
            return VertexConsumer.NONE;
        }
    }
}
