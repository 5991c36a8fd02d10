// Stand-in for Minecraft's I18n: translates keys from a table the host loads; unknown keys come back as they are.
package net.minecraft.client.resources.language;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class I18n {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    public static void setLanguage(Map<String, String> entries) {
        LANGUAGE.clear();
        LANGUAGE.putAll(entries);
    }

    public static String m_118938_(String key, Object... args) {
        String text = LANGUAGE.getOrDefault(key, key);
        if (args.length == 0) return text;
        try {
            return String.format(text, args);
        } catch (IllegalFormatException e) {
            // Minecraft gives "Format error: " followed by the text instead.
            return text + " (its arguments do not fit)";
        }
    }
}
