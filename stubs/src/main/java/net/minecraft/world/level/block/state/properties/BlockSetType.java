// Stand-in for Minecraft's BlockSetType: the named set (wood or metal) doors, buttons and plates belong to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType OAK = new BlockSetType("oak");
}
