// Stand-in for Minecraft's BaseEntityBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class BaseEntityBlock {
}
