// Stand-in for Minecraft's ClientGamePacketListener: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/**
 * Declares no handlers here, unlike Minecraft's, which has one per packet.
 */
public interface ClientGamePacketListener extends PacketListener {
}
