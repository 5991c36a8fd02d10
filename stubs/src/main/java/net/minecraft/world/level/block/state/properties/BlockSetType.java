// Stand-in for Minecraft's BlockSetType: the set (wood or metal) doors, buttons and plates belong to.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
    public static final BlockSetType IRON = new BlockSetType();
    public static final BlockSetType OAK = new BlockSetType();
}
