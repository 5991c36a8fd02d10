// Stand-in for Minecraft's FinishedRecipe: a generated recipe, its id and JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    // getId
    ResourceLocation m_6445_();

    // serializeRecipe
    JsonObject m_125966_();

    static FinishedRecipe of(ResourceLocation id, JsonObject json) {
        return new FinishedRecipe() {
            @Override
            public ResourceLocation m_6445_() {
                return id;
            }

            @Override
            public JsonObject m_125966_() {
                return json;
            }
        };
    }
}
