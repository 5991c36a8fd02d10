// Stand-in for Minecraft's RenderSystem: render state calls do nothing; the shader colour, shader textures and model-view stack are kept.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static final PoseStack MODEL_VIEW = new PoseStack();
    private static final float[] SHADER_COLOR = {1f, 1f, 1f, 1f};
    private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

    public static void setShaderColor(float r, float g, float b, float a) {
        SHADER_COLOR[0] = r;
        SHADER_COLOR[1] = g;
        SHADER_COLOR[2] = b;
        SHADER_COLOR[3] = a;
    }

    /**
     * Blend, depth and scissor calls do nothing here, where Minecraft changes OpenGL state.
     */
    public static void enableBlend() {}

    public static void disableBlend() {}

    public static void blendFunc(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {}

    public static void enableDepthTest() {}

    public static void disableDepthTest() {}

    /**
     * Ignores the shader, which Minecraft makes the active one.
     */
    public static void setShader(Supplier<ShaderInstance> shader) {}

    public static void setShaderTexture(int unit, ResourceLocation texture) { SHADER_TEXTURES.put(unit, texture); }

    /** The texture last set on the unit (null for none). */
    public static ResourceLocation shaderTexture(int unit) { return SHADER_TEXTURES.get(unit); }

    public static PoseStack getModelViewStack() { return MODEL_VIEW; }

    public static void applyModelViewMatrix() {}

    public static void enableScissor(int x, int y, int w, int h) {}

    public static void disableScissor() {}
}
