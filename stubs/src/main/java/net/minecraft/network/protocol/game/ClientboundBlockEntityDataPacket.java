// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: holds only what this mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundBlockEntityDataPacket {
}
