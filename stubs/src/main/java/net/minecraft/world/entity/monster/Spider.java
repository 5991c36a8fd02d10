// Stand-in for Minecraft's Spider: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Spider {
}
