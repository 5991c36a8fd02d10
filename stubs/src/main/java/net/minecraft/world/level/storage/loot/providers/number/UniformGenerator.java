// Stand-in for Minecraft's UniformGenerator: a number drawn evenly between a minimum and a maximum.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootContext;

public class UniformGenerator implements NumberProvider {
    final NumberProvider min;
    final NumberProvider max;

    UniformGenerator(NumberProvider min, NumberProvider max) {
        this.min = min;
        this.max = max;
    }

    public static UniformGenerator m_165780_(float min, float max) {
        return new UniformGenerator(ConstantValue.m_165692_(min), ConstantValue.m_165692_(max));
    }

    @Override
    public float m_142688_(LootContext context) {
        float lo = min.m_142688_(context);
        float hi = max.m_142688_(context);
        return lo + context.m_230907_().m_188501_() * (hi - lo);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.add("min", min.toJson());
        json.add("max", max.toJson());
        return json;
    }

    @Override
    public int m_142683_(LootContext context) {
        int lo = min.m_142683_(context);
        int hi = max.m_142683_(context);
        // When max is below min, this stub returns min. Minecraft's inclusive random draw instead
        // throws, because the bound it gets is below one.
        return hi <= lo ? lo : lo + context.m_230907_().m_188503_(hi - lo + 1);
    }
}
