// Stand-in for Minecraft's ClientboundSetSubtitleTextPacket: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundSetSubtitleTextPacket implements Packet<ClientGamePacketListener> {
    private final Component text;

    public ClientboundSetSubtitleTextPacket(Component text) {
        this.text = text;
    }

    public ClientboundSetSubtitleTextPacket(FriendlyByteBuf buf) {
        this(buf.m_130238_());
    }

    public Component getText() {
        return text;
    }

    @Override
    public void m_5779_(FriendlyByteBuf buf) {
        buf.m_130083_(text);
    }

    @Override
    public void m_5797_(ClientGamePacketListener listener) {
        listener.m_142234_(this);
    }
}
