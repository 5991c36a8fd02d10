// Stand-in for Minecraft's Component: holds only what this mod calls.
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface Component {
    // the plain text of this component and its siblings
    String getString();

    // literal
    static MutableComponent m_237113_(String text) {
        return MutableComponent.literalOf(text);
    }

    static MutableComponent literal(String text) {
        return m_237113_(text);
    }

    // translatable
    static MutableComponent m_237115_(String key) {
        return MutableComponent.translatableOf(key, new Object[0]);
    }

    // translatable with arguments
    static MutableComponent m_237110_(String key, Object... args) {
        return MutableComponent.translatableOf(key, args);
    }

    // empty
    static MutableComponent m_237119_() {
        return MutableComponent.literalOf("");
    }

    // JSON text (text/translate/with/color/bold/italic/underlined/extra)
    class Serializer {
        // fromJson
        public static MutableComponent m_130701_(String json) {
            if (json == null) return null;
            return fromElement(JsonParser.parseString(json));
        }

        private static MutableComponent fromElement(JsonElement e) {
            if (e.isJsonPrimitive()) return Component.m_237113_(e.getAsString());
            if (e.isJsonArray()) {
                MutableComponent out = null;
                for (JsonElement part : e.getAsJsonArray()) {
                    MutableComponent c = fromElement(part);
                    if (out == null) out = c;
                    else out.m_7220_(c);
                }
                return out == null ? Component.m_237119_() : out;
            }
            JsonObject o = e.getAsJsonObject();
            MutableComponent c;
            // Translate is checked before text here, while Minecraft takes text first; an object
            // with neither becomes empty text, where Minecraft also reads score, selector, keybind
            // and nbt and otherwise throws a JsonParseException.
            if (o.has("translate")) {
                Object[] args = new Object[0];
                if (o.has("with")) {
                    JsonArray with = o.getAsJsonArray("with");
                    args = new Object[with.size()];
                    for (int i = 0; i < args.length; i++) {
                        MutableComponent a = fromElement(with.get(i));
                        args[i] = a.isPlainLiteral() ? a.getString() : a;
                    }
                }
                c = Component.m_237110_(o.get("translate").getAsString(), args);
            } else {
                c = Component.m_237113_(o.has("text") ? o.get("text").getAsString() : "");
            }
            Style s = Style.f_131099_;
            if (o.has("color")) s = s.m_131148_(TextColor.m_131268_(o.get("color").getAsString()));
            if (o.has("bold")) s = s.m_131136_(o.get("bold").getAsBoolean());
            if (o.has("italic")) s = s.m_131155_(o.get("italic").getAsBoolean());
            if (o.has("underlined")) s = s.m_131162_(o.get("underlined").getAsBoolean());
            c.m_6270_(s);
            if (o.has("extra")) {
                for (JsonElement x : o.getAsJsonArray("extra")) c.m_7220_(fromElement(x));
            }
            return c;
        }
    }
}
