// Stand-in for Minecraft's ResourceLocation: holds only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
}
