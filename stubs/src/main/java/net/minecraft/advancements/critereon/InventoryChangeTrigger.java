// Stand-in for Minecraft's InventoryChangeTrigger: only its criterion (datagen "has item" unlocks).
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class InventoryChangeTrigger {
    public static class TriggerInstance implements CriterionTriggerInstance {
        public TriggerInstance(ResourceLocation item) {
        }
    }
}
