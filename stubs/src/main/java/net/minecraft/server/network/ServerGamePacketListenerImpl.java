// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets sent to the client are kept in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
    /** Packets sent to this player's client, in order (the host reads titles etc. from them). */
    public final List<Packet<?>> sent = new ArrayList<>();

    public ServerGamePacketListenerImpl(ServerPlayer player) {
    }

    /**
     * The packet is only recorded; nothing goes over a network.
     */
    public void m_9829_(Packet<?> packet) {
        sent.add(packet);
    }
}
