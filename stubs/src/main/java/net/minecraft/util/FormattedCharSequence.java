// Stand-in for Minecraft's FormattedCharSequence: holds only what this mod calls.
package net.minecraft.util;

public class FormattedCharSequence {
}
