// Stand-in for Minecraft's WoodType: the wood kind fence gates and signs belong to.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
    public static final WoodType OAK = new WoodType();
}
