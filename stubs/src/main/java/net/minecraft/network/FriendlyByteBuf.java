// Stand-in for Minecraft's FriendlyByteBuf: holds only what this mod calls.
package net.minecraft.network;

public class FriendlyByteBuf {
}
