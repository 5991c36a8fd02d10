// Stand-in for Minecraft's LocalPlayer: the client's player; closing its container also closes the open screen; it rides what the server's player rides.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    private boolean creative;
    private boolean spectator;
    private Entity vehicle;

    public LocalPlayer(ClientLevel level, BlockPos pos, GameProfile profile) {
        super(level, pos, 0.0F, profile);
    }

    /**
     * Always false here; Minecraft reads the game mode the server reports.
     */
    @Override
    public boolean m_5833_() { return spectator; }

    @Override
    public boolean m_7500_() { return creative; }

    /** Host side: the vehicle of the server's player, as the passengers packet tells the client (the entities are shared). */
    public void setVehicle(Entity vehicle) { this.vehicle = vehicle; }

    @Override
    public Entity m_20202_() { return vehicle; }

    @Override
    public boolean m_20159_() { return vehicle != null; }

    @Override
    public void m_6915_() {
        super.m_6915_();
        Minecraft.m_91087_().m_91152_(null);
    }
}
