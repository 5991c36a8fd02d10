// Stand-in for Minecraft's Resource: holds only what this mod calls.
package net.minecraft.server.packs.resources;

public class Resource {
}
