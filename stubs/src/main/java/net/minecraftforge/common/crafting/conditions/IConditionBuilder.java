// Stand-in for Forge's IConditionBuilder: recipe-condition helpers; this mod uses none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
