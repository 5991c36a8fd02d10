// Stand-in for Minecraft's Connection: holds only what this mod calls.
package net.minecraft.network;

/**
 * Empty, unlike Minecraft's Connection.
 */
public class Connection {
}
