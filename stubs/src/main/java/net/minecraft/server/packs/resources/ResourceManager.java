// Stand-in for Minecraft's ResourceManager: holds only what this mod calls.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
