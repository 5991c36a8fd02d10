// Stand-in for Minecraft's ResourceKey: holds only what this mod calls.
package net.minecraft.resources;

public class ResourceKey {
}
