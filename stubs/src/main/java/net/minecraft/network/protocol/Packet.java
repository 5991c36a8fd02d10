// Stand-in for Minecraft's Packet: holds only what this mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
    // write
    void m_5779_(FriendlyByteBuf buf);

    // handle
    void m_5797_(T listener);
}
