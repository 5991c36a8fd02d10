// Stand-in for Minecraft's ClientLevel: the client's view of the shared level; time, blocks, players and entities come from it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
    private final Level shared;

    public ClientLevel(Level shared) {
        super();
        this.shared = shared;
    }

    /** The client's own player when it lives in this level; it stands for its server-side twin (same UUID). */
    private Player self() {
        Player p = Minecraft.m_91087_().f_91074_;
        return p != null && p.m_9236_() == this ? p : null;
    }

    @Override
    public long m_46467_() { return shared.m_46467_(); }

    @Override
    public Player m_46003_(UUID uuid) {
        Player self = self();
        return self != null && self.m_20148_().equals(uuid) ? self : shared.m_46003_(uuid);
    }

    @Override
    public Entity m_6815_(int id) {
        Player self = self();
        Entity e = shared.m_6815_(id);
        return self != null && e != null && e.m_20148_().equals(self.m_20148_()) ? self : e;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) { return shared.m_8055_(pos); }

    @Override
    public BlockEntity m_7702_(BlockPos pos) { return shared.m_7702_(pos); }

    /** Blocks change on the server only; the client sees them through the shared level. */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }

    @Override
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        Player self = self();
        List<T> out = new ArrayList<>();
        for (T e : shared.m_6443_(type, box, filter)) {
            if (self == null || !e.m_20148_().equals(self.m_20148_())) {
                out.add(e);
            } else if (type.isInstance(self) && filter.test(type.cast(self))) {
                out.add(type.cast(self));
            }
        }
        return out;
    }
}
