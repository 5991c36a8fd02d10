// Stand-in for Forge's IConditionBuilder: holds only what this mod calls.
package net.minecraftforge.common.crafting.conditions;

public class IConditionBuilder {
}
