// Stand-in for Minecraft's CriterionTriggerInstance: one advancement criterion, as data.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface CriterionTriggerInstance {
    JsonObject serializeToJson();
}
