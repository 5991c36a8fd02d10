// Stand-in for Minecraft's TagParser: reads SNBT text (as written by the tags' toString) back into tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class TagParser {
    private final String s;
    private int pos;

    private TagParser(String s) {
        this.s = s;
    }

    // parseTag: the text must be one compound; IllegalArgumentException on bad input
    public static CompoundTag m_129359_(String text) {
        // Bad text throws IllegalArgumentException here, while Minecraft's parser throws its
        // command syntax exception.
        TagParser p = new TagParser(text);
        CompoundTag tag = p.readCompound();
        p.skipWs();
        if (p.pos != p.s.length()) throw p.error("more text follows the tag");
        return tag;
    }

    private IllegalArgumentException error(String msg) {
        return new IllegalArgumentException(msg + ", at char " + pos + " of " + s);
    }

    private void skipWs() {
        while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
    }

    private boolean peek(char c) {
        skipWs();
        return pos < s.length() && s.charAt(pos) == c;
    }

    private void expect(char c) {
        skipWs();
        if (pos >= s.length() || s.charAt(pos) != c) throw error("'" + c + "' should come here");
        pos++;
    }

    private static boolean unquotedChar(char c) {
        return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
    }

    private String readString() {
        skipWs();
        if (pos < s.length() && (s.charAt(pos) == '"' || s.charAt(pos) == '\'')) {
            char quote = s.charAt(pos++);
            StringBuilder sb = new StringBuilder();
            while (pos < s.length()) {
                char c = s.charAt(pos++);
                // Any escaped char is kept, while Minecraft accepts only an escaped backslash or
                // the enclosing quote.
                if (c == '\\' && pos < s.length()) {
                    sb.append(s.charAt(pos++));
                } else if (c == quote) {
                    return sb.toString();
                } else {
                    sb.append(c);
                }
            }
            throw error("the quoted text is not closed");
        }
        int start = pos;
        while (pos < s.length() && unquotedChar(s.charAt(pos))) pos++;
        if (start == pos) throw error("a key or a value should come here");
        return s.substring(start, pos);
    }

    private CompoundTag readCompound() {
        expect('{');
        CompoundTag tag = new CompoundTag();
        if (peek('}')) {
            pos++;
            return tag;
        }
        do {
            // A key is required after each comma, so a trailing comma before '}' fails here,
            // though Minecraft accepts one.
            String key = readString();
            expect(':');
            tag.m_128365_(key, readValue());
        } while (consumeComma());
        expect('}');
        return tag;
    }

    private boolean consumeComma() {
        if (peek(',')) {
            pos++;
            return true;
        }
        return false;
    }

    private Tag readValue() {
        skipWs();
        if (peek('{')) return readCompound();
        if (peek('[')) return readList();
        boolean quoted = pos < s.length() && (s.charAt(pos) == '"' || s.charAt(pos) == '\'');
        String text = readString();
        return quoted ? StringTag.m_129297_(text) : typed(text);
    }

    private Tag readList() {
        expect('[');
        // Only int arrays are read here, while Minecraft also reads byte arrays marked B; and long
        // arrays marked L;.
        if (s.startsWith("I;", pos)) {
            pos += 2;
            List<Integer> values = new ArrayList<>();
            if (!peek(']')) {
                do {
                    values.add(Integer.parseInt(readString()));
                } while (consumeComma());
            }
            expect(']');
            int[] a = new int[values.size()];
            for (int i = 0; i < a.length; i++) a[i] = values.get(i);
            return new IntArrayTag(a);
        }
        ListTag list = new ListTag();
        if (!peek(']')) {
            do {
                list.add(readValue());
            } while (consumeComma());
        }
        expect(']');
        return list;
    }

    // a number with its suffix, a boolean, or else a plain string
    private static Tag typed(String t) {
        try {
            char last = Character.toLowerCase(t.charAt(t.length() - 1));
            String body = t.substring(0, t.length() - 1);
            // Suffixed bodies go straight to Java's number parsers, so NaN, Infinity or leading
            // zeros become numbers, where Minecraft's patterns keep such text as a string.
            switch (last) {
                case 'b': return ByteTag.m_128266_(Byte.parseByte(body));
                case 's': return ShortTag.m_129258_(Short.parseShort(body));
                case 'l': return LongTag.m_128882_(Long.parseLong(body));
                case 'f': return FloatTag.m_128566_(Float.parseFloat(body));
                case 'd': return DoubleTag.m_128500_(Double.parseDouble(body));
                default:
                    if (t.matches("[-+]?\\d+")) return IntTag.m_128679_(Integer.parseInt(t));
                    if (t.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DoubleTag.m_128500_(Double.parseDouble(t));
            }
        } catch (NumberFormatException ignored) {
            // not a number: kept as text below
        }
        if (t.equalsIgnoreCase("true")) return ByteTag.m_128266_((byte) 1);
        if (t.equalsIgnoreCase("false")) return ByteTag.m_128266_((byte) 0);
        return StringTag.m_129297_(t);
    }
}
