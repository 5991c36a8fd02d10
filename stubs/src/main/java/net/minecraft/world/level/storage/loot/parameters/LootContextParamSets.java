// Stand-in for Minecraft's LootContextParamSets: holds only what this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    // BLOCK
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("block");
}
