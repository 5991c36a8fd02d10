// Stand-in for Minecraft's Attributes: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
}
