// Stand-in for Minecraft's ClientGamePacketListener: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
    // handleBlockEntityData
    default void m_5771_(ClientboundBlockEntityDataPacket packet) {
    }

    // setTitleText
    default void m_142442_(ClientboundSetTitleTextPacket packet) {
    }

    // setSubtitleText
    default void m_142234_(ClientboundSetSubtitleTextPacket packet) {
    }

    // setTitlesAnimation
    default void m_142185_(ClientboundSetTitlesAnimationPacket packet) {
    }
}
