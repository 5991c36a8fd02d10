// Stand-in for Minecraft's ClientLevel: the client's view of the shared level; time, players and entities come from it.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    private final Level shared;

    public ClientLevel(Level shared) {
        super();
        this.shared = shared;
    }

    @Override
    public long m_46467_() { return shared.m_46467_(); }

    @Override
    public Player m_46003_(UUID uuid) { return shared.m_46003_(uuid); }

    @Override
    public Entity m_6815_(int id) { return shared.m_6815_(id); }
}
