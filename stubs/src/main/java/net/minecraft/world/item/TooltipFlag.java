// Stand-in for Minecraft's TooltipFlag: how tooltips are shown (here always the normal way).
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag f_256752_ = new TooltipFlag() { };
}
