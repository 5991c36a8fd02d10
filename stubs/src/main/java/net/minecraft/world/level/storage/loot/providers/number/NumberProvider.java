// Stand-in for Minecraft's NumberProvider: a (possibly random) number for loot rolls and counts.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootContext;

public interface NumberProvider {
    float m_142688_(LootContext context);

    default int m_142683_(LootContext context) {
        return Math.round(m_142688_(context));
    }

    // The number as a data pack writes it.
    default JsonElement toJson() {
        throw new UnsupportedOperationException(getClass().getName() + " has no data-pack form");
    }

    // A plain number, {"min":a,"max":b} / {"type":"minecraft:uniform",...} or {"type":"minecraft:constant","value":v}.
    static NumberProvider fromJson(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return ConstantValue.m_165692_(json.getAsFloat());
        }
        JsonObject o = json.getAsJsonObject();
        if (o.has("value")) {
            return ConstantValue.m_165692_(o.get("value").getAsFloat());
        }
        return new UniformGenerator(fromJson(o.get("min")), fromJson(o.get("max")));
    }
}
