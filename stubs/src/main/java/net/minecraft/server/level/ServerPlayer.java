// Stand-in for Minecraft's ServerPlayer: holds only what this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerGamePacketListenerImpl f_8906_;
    private boolean creative;
    private boolean spectator;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, level.m_220360_(), 0.0F, profile);
        this.f_8906_ = new ServerGamePacketListenerImpl(this);
    }

    /**
     * Nothing sets these fields, so both are always false; the real player asks its game mode.
     */
    public boolean m_5833_() { return spectator; }
    public boolean m_7500_() { return creative; }

    /** Back from death as the respawn button brings a player: alive with full health at the given place, remembering no fight of its last life. */
    public void respawnAt(double x, double y, double z) {
        cancelRemoval();
        this.dead = false;
        this.f_20919_ = 0;
        m_6703_(null);
        m_21335_(null);
        m_21153_(m_21233_());
        m_6021_(x, y, z);
    }

    // Each tick a rider holding shift gets off, and the open menu sends its changed slots to the client's copy.
    @Override
    public void m_8119_() {
        if (m_20159_() && m_6144_()) m_6038_();
        super.m_8119_();
        f_36096_.m_38946_();
    }
}
