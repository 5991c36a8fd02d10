// Stand-in for Forge's PacketDistributor: holds only what this mod calls.
package net.minecraftforge.network;

public class PacketDistributor {
}
