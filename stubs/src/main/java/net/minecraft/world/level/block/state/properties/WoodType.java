// Stand-in for Minecraft's WoodType: the named wood kind fence gates and signs belong to.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
