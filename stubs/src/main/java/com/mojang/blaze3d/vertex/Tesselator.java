// Stand-in for Minecraft's Tesselator: one shared builder; ending a batch draws nothing but notes the texture and the box it covered.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class Tesselator {
    private static final Tesselator INSTANCE = new Tesselator();
    private final BufferBuilder builder = new BufferBuilder();
    /** One entry a batch with vertices: the shader texture bound and the x y w h its vertices span, so a host can show it. */
    public final List<Drawn> drawn = new ArrayList<>();

    public static Tesselator m_85913_() { return INSTANCE; }

    public BufferBuilder m_85915_() { return builder; }

    public void m_85914_() {
        if (builder.vertices > 0) {
            drawn.add(new Drawn(RenderSystem.shaderTexture(0), (int) builder.minX, (int) builder.minY,
                    (int) (builder.maxX - builder.minX), (int) (builder.maxY - builder.minY)));
        }
        builder.m_166779_(null, null);
    }

    public record Drawn(ResourceLocation texture, int x, int y, int w, int h) {
    }
}
