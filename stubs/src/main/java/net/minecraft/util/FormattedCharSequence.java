// Stand-in for Minecraft's FormattedCharSequence: holds only what this mod calls.
package net.minecraft.util;

/**
 * A plain string here; the real one is an interface that feeds styled code points to a sink.
 */
public class FormattedCharSequence {
    private final String text;

    public FormattedCharSequence(String text) { this.text = text; }

    public String text() { return text; }
}
