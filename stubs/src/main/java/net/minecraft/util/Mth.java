// Stand-in for Minecraft's Mth: holds only what this mod calls.
package net.minecraft.util;

public class Mth {
    // sin
    public static float m_14031_(float f) {
        // Exact Math.sin; Minecraft reads a lookup table, so results can differ slightly.
        return (float) Math.sin(f);
    }

    // cos
    public static float m_14089_(float f) {
        // Exact Math.cos, unlike Minecraft's table lookup.
        return (float) Math.cos(f);
    }

    // floor
    public static int m_14107_(double d) {
        return (int) Math.floor(d);
    }

    // ceil
    public static int m_14167_(float f) {
        return (int) Math.ceil(f);
    }

    // abs
    public static float m_14154_(float f) {
        return Math.abs(f);
    }

    // atan2
    public static double m_14136_(double y, double x) {
        // Exact Math.atan2; Minecraft uses a faster approximation, so results can differ slightly.
        return Math.atan2(y, x);
    }

    // clamp(int)
    public static int m_14045_(int v, int min, int max) {
        return v < min ? min : Math.min(v, max);
    }

    // clamp(float)
    public static float m_14036_(float v, float min, float max) {
        return v < min ? min : Math.min(v, max);
    }

    // clamp(double)
    public static double m_14008_(double v, double min, double max) {
        return v < min ? min : Math.min(v, max);
    }

    public static float clamp(float v, float min, float max) {
        return m_14036_(v, min, max);
    }

    // lerp
    public static float m_14179_(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    // triangleWave
    public static float m_14156_(float f, float period) {
        return (Math.abs(f % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

    // hsvToRgb: hue, saturation, value in 0..1 to a 0xRRGGBB int
    public static int m_14169_(float hue, float saturation, float value) {
        int sector = (int) (hue * 6.0F) % 6;
        float f = hue * 6.0F - (float) sector;
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - f * saturation);
        float t = value * (1.0F - (1.0F - f) * saturation);
        float r;
        float g;
        float b;
        switch (sector) {
            case 0: r = value; g = t; b = p; break;
            case 1: r = q; g = value; b = p; break;
            case 2: r = p; g = value; b = t; break;
            case 3: r = p; g = q; b = value; break;
            case 4: r = t; g = p; b = value; break;
            case 5: r = value; g = p; b = q; break;
            // Throws IllegalArgumentException here, where Minecraft throws a plain
            // RuntimeException.
            default: throw new IllegalArgumentException("no colour for hue " + hue + ", saturation " + saturation + ", value " + value);
        }
        int ri = m_14045_((int) (r * 255.0F), 0, 255);
        int gi = m_14045_((int) (g * 255.0F), 0, 255);
        int bi = m_14045_((int) (b * 255.0F), 0, 255);
        return ri << 16 | gi << 8 | bi;
    }
}
