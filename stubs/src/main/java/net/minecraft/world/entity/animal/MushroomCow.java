// Stand-in for Minecraft's MushroomCow: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class MushroomCow {
}
