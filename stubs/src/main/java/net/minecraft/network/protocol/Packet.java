// Stand-in for Minecraft's Packet: holds only what this mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/**
 * Declares nothing here, unlike Minecraft's, which declares handle.
 */
public interface Packet<T extends PacketListener> {
}
