// Stand-in for Minecraft's TextColor: holds only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class TextColor {
    private final int value;
    private final String name;

    private TextColor(int value, String name) {
        this.value = value & 0xFFFFFF;
        this.name = name;
    }

    // fromLegacyFormat: null for a format that is not a colour
    public static TextColor m_131270_(ChatFormatting format) {
        return format != null && format.m_126664_() ? new TextColor(format.m_126665_(), format.m_126666_()) : null;
    }

    // fromRgb
    public static TextColor m_131266_(int rgb) {
        return new TextColor(rgb, null);
    }

    // parseColor
    public static TextColor m_131268_(String text) {
        if (text.startsWith("#")) {
            try {
                return m_131266_(Integer.parseInt(text.substring(1), 16));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return m_131270_(ChatFormatting.m_126657_(text));
    }

    // serialize
    public String m_131274_() {
        return name != null ? name : String.format("#%06X", value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextColor c && c.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return m_131274_();
    }
}
