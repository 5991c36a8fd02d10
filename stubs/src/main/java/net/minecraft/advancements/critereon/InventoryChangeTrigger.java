// Stand-in for Minecraft's InventoryChangeTrigger: only its criterion data (datagen "has item" unlocks).
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class InventoryChangeTrigger {
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final ResourceLocation item;

        public TriggerInstance(ResourceLocation item) {
            this.item = item;
        }

        @Override
        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.addProperty("item", String.valueOf(item));
            return json;
        }
    }
}
