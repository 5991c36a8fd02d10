// Stand-in for Minecraft's ClientboundSetTitlesAnimationPacket: holds only what this mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundSetTitlesAnimationPacket {
}
