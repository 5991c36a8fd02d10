// Stand-in for Minecraft's SimpleJsonResourceReloadListener: holds only what this mod calls.
package net.minecraft.server.packs.resources;

public class SimpleJsonResourceReloadListener {
}
