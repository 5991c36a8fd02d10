// Stand-in for Minecraft's Property: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class Property {
}
