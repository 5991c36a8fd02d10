// Stand-in for Minecraft's ChatFormatting: holds only what this mod calls.
package net.minecraft;

public enum ChatFormatting {
    BLACK('0', 0x000000),
    DARK_BLUE('1', 0x0000AA),
    DARK_GREEN('2', 0x00AA00),
    DARK_AQUA('3', 0x00AAAA),
    DARK_RED('4', 0xAA0000),
    DARK_PURPLE('5', 0xAA00AA),
    GOLD('6', 0xFFAA00),
    GRAY('7', 0xAAAAAA),
    DARK_GRAY('8', 0x555555),
    BLUE('9', 0x5555FF),
    GREEN('a', 0x55FF55),
    AQUA('b', 0x55FFFF),
    RED('c', 0xFF5555),
    LIGHT_PURPLE('d', 0xFF55FF),
    YELLOW('e', 0xFFFF55),
    WHITE('f', 0xFFFFFF),
    OBFUSCATED('k', null),
    BOLD('l', null),
    STRIKETHROUGH('m', null),
    UNDERLINE('n', null),
    ITALIC('o', null),
    RESET('r', null);

    private final char letter;
    private final Integer rgb;

    ChatFormatting(char letter, Integer rgb) {
        this.letter = letter;
        this.rgb = rgb;
    }

    // isColor
    public boolean m_126664_() {
        return rgb != null;
    }

    // getColor
    public Integer m_126665_() {
        return rgb;
    }

    // getName
    public String m_126666_() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    // getByName
    public static ChatFormatting m_126657_(String name) {
        if (name == null) return null;
        for (ChatFormatting f : values()) {
            // Only exact lower-case names match here, while Minecraft also strips every character
            // outside a to z, so darkblue finds DARK_BLUE too.
            if (f.m_126666_().equals(name.toLowerCase(java.util.Locale.ROOT))) return f;
        }
        return null;
    }

    @Override
    public String toString() {
        return "\u00a7" + letter;
    }
}
