// Stand-in for Minecraft's BuiltInRegistries: holds only what this mod calls.
package net.minecraft.core.registries;

public class BuiltInRegistries {
}
