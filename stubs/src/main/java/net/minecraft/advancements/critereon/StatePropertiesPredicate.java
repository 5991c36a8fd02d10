// Stand-in for Minecraft's StatePropertiesPredicate: holds only what this mod calls.
package net.minecraft.advancements.critereon;

public class StatePropertiesPredicate {
}
