// Stand-in for Minecraft's CriterionTriggerInstance: one advancement criterion, as data.
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}
