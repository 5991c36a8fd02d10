// Stand-in for Minecraft's Hoglin: holds only what this mod calls.
package net.minecraft.world.entity.monster.hoglin;

public class Hoglin {
}
