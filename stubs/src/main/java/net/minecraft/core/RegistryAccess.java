// Stand-in for Minecraft's RegistryAccess: holds only what this mod calls.
package net.minecraft.core;

public interface RegistryAccess {
}
