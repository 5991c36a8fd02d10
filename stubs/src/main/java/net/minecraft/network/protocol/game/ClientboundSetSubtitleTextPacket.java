// Stand-in for Minecraft's ClientboundSetSubtitleTextPacket: holds only what this mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundSetSubtitleTextPacket {
}
