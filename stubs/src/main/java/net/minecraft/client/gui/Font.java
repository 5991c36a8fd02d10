// Stand-in for Minecraft's Font: widths by character count (6 px each), line splitting; drawing does nothing (text drawn into a recording buffer is noted).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

/**
 * Widths come from a fixed 6 pixels per character rather than Minecraft's per-glyph widths, so
 * positions here only approximate the real layout.
 */
public class Font {
    public static final int CHAR_WIDTH = 6;

    public final int f_92710_ = 9;

    public int m_92895_(String text) {
        if (text == null) return 0;
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
                continue;
            }
            n++;
        }
        return n * CHAR_WIDTH;
    }

    public int m_92852_(Component text) { return m_92895_(text.getString()); }

    /** Longest prefix of text that fits in maxWidth. */
    public String m_92834_(String text, int maxWidth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (m_92895_(sb.toString() + text.charAt(i)) > maxWidth) break;
            sb.append(text.charAt(i));
        }
        return sb.toString();
    }

    /** Splits at spaces (and newlines) into lines no wider than maxWidth. */
    public List<FormattedCharSequence> m_92923_(Component text, int maxWidth) {
        List<FormattedCharSequence> out = new ArrayList<>();
        for (String para : text.getString().split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : para.split(" ")) {
                String next = line.length() == 0 ? word : line + " " + word;
                // A word wider than maxWidth stays whole on its own line here, where Minecraft
                // breaks it inside the word.
                if (line.length() > 0 && m_92895_(next) > maxWidth) {
                    out.add(new FormattedCharSequence(line.toString()));
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(next);
                }
            }
            out.add(new FormattedCharSequence(line.toString()));
        }
        return out;
    }

    public int m_272077_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix,
            MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        if (buffer instanceof MultiBufferSource.BufferSource recorded) recorded.texts.add(text.getString().replaceAll("\u00a7.", ""));
        return (int) x + m_92852_(text);
    }

    public enum DisplayMode {
        NORMAL
    }
}
