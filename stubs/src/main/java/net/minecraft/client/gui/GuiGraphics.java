// Stand-in for Minecraft's GuiGraphics: nothing is drawn, but sprite blits, text and filled boxes are listed; the pose stack is real.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    private final PoseStack pose = new PoseStack();
    private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();
    /** "name x y w h" of each textures/sprites/ and textures/item/ blit, so a host can show what was drawn where. */
    public final List<String> sprites = new java.util.ArrayList<>();
    /** "x y \"text\"" of each text drawn (where it starts), so a host can show what the player reads. */
    public final List<String> texts = new java.util.ArrayList<>();
    /** "x1 y1 x2 y2 #argb" of each filled box. */
    public final List<String> fills = new java.util.ArrayList<>();

    private int text(Font font, String text, int x, int y) {
        if (text == null) return x;
        texts.add(x + " " + y + " \"" + text.replaceAll("\u00a7.", "") + "\"");
        return x + font.m_92895_(text);
    }

    public PoseStack m_280168_() { return pose; }

    public PoseStack pose() { return m_280168_(); }

    public MultiBufferSource.BufferSource m_280091_() { return bufferSource; }

    public void m_280262_() {}

    public void m_280246_(float r, float g, float b, float a) {}

    /**
     * Records nothing, unlike the nine-argument blit; the real method draws the region.
     */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {}

    public void blit(ResourceLocation texture, int x, int y, int u, int v, int w, int h) { m_280218_(texture, x, y, u, v, w, h); }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        String path = texture.m_135815_();
        if (path.startsWith("textures/sprites/") || path.startsWith("textures/item/")) {
            sprites.add(path.substring(path.lastIndexOf('/') + 1, path.length() - 4) + " " + x + " " + y + " " + w + " " + h);
        }
    }

    public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        m_280163_(texture, x, y, u, v, w, h, texW, texH);
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        fills.add(x1 + " " + y1 + " " + x2 + " " + y2 + " #" + String.format("%08x", color));
    }

    public void fill(int x1, int y1, int x2, int y2, int color) { m_280509_(x1, y1, x2, y2, color); }

    /**
     * Lines are not listed here, though the real ones are drawn as fills.
     */
    public void m_280656_(int x1, int x2, int y, int color) {}

    public void m_280315_(int x, int y1, int y2, int color) {}

    public int m_280488_(Font font, String text, int x, int y, int color) { return m_280056_(font, text, x, y, color, true); }

    public int drawString(Font font, String text, int x, int y, int color) { return m_280488_(font, text, x, y, color); }

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return text(font, text, x, y); }

    public int m_280430_(Font font, Component text, int x, int y, int color) { return m_280614_(font, text, x, y, color, true); }

    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return text(font, text.getString(), x, y); }

    public int m_280649_(Font font, FormattedCharSequence text, int x, int y, int color, boolean shadow) {
        return text(font, text.text(), x, y);
    }

    /** Centred on x. */
    public void m_280137_(Font font, String text, int x, int y, int color) { text(font, text, x - font.m_92895_(text) / 2, y); }

    public void m_280653_(Font font, Component text, int x, int y, int color) { m_280137_(font, text.getString(), x, y, color); }

    /** Wrapped to the width, one line every 9 pixels. */
    public void m_280554_(Font font, Component text, int x, int y, int width, int color) {
        for (FormattedCharSequence line : font.m_92923_(text, width)) {
            text(font, line.text(), x, y);
            y += font.f_92710_;
        }
    }

    /** A tooltip: its lines drawn from the mouse down, one line height apart. */
    public void m_280557_(Font font, Component text, int x, int y) { renderComponentTooltip(font, List.of(text), x, y); }

    /**
     * Lines start at the mouse here; real tooltips are offset from it, framed and kept on screen.
     */
    public void renderComponentTooltip(Font font, List<Component> lines, int x, int y) {
        for (int i = 0; i < lines.size(); i++) {
            text(font, lines.get(i).getString(), x, y + i * font.f_92710_);
        }
    }

    /**
     * Items are neither drawn nor listed.
     */
    public void m_280480_(ItemStack stack, int x, int y) {}

    public void m_280153_(Font font, ItemStack stack, int x, int y) {}
}
