// Stand-in for Minecraft's Cow: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Cow {
}
