// Stand-in for Minecraft's PacketListener: the receiving side of packets.
package net.minecraft.network;

/**
 * Declares nothing here, unlike Minecraft's, which declares methods such as onDisconnect.
 */
public interface PacketListener {
}
