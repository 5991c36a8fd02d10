// Stand-in for Minecraft's GsonHelper: holds only what this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    // getAsString: required
    public static String m_13906_(JsonObject json, String member) {
        if (!json.has(member)) throw new JsonSyntaxException("no string \"" + member + "\" in " + json);
        JsonElement e = json.get(member);
        if (!e.isJsonPrimitive()) throw new JsonSyntaxException("\"" + member + "\" should be a string: " + e);
        return e.getAsString();
    }

    // getAsInt with a default
    public static int m_13824_(JsonObject json, String member, int fallback) {
        if (!json.has(member)) return fallback;
        JsonElement e = json.get(member);
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("\"" + member + "\" should be a whole number: " + e);
        }
        return e.getAsInt();
    }

    // convertToJsonObject
    public static JsonObject m_13918_(JsonElement e, String name) {
        // A null element gives JsonSyntaxException here, while Minecraft's version calls a method
        // on it and throws NullPointerException.
        if (e != null && e.isJsonObject()) return e.getAsJsonObject();
        throw new JsonSyntaxException(name + " should be a JSON object: " + e);
    }

    // getAsJsonArray: required
    public static JsonArray m_13933_(JsonObject json, String member) {
        if (!json.has(member)) throw new JsonSyntaxException("no array \"" + member + "\" in " + json);
        JsonElement e = json.get(member);
        if (!e.isJsonArray()) throw new JsonSyntaxException("\"" + member + "\" should be an array: " + e);
        return e.getAsJsonArray();
    }
}
