// Stand-in for Minecraft's Chicken: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Chicken {
}
