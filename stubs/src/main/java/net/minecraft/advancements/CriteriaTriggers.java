// Stand-in for Minecraft's CriteriaTriggers: holds only what this mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.TameAnimalTrigger;

public class CriteriaTriggers {
    // TAME_ANIMAL
    public static final TameAnimalTrigger f_10590_ = new TameAnimalTrigger();
}
