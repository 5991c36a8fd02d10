// Stand-in for Minecraft's ClientLevel: the client's view of the shared level; time, blocks, players and entities come from it, block entities are its own copies.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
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

    /**
     * The client's own copy of the block entity there. One the client has not had yet comes as the chunk brings it:
     * made new and loaded from the server's update tag. It goes when the server's goes.
     */
    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        BlockEntity server = shared.m_7702_(pos);
        BlockEntity copy = kept(pos, server);
        if (server != null && copy == null) {
            copy = copyOf(server);
            if (copy != null) copy.handleUpdateTag(sent(server.m_5995_()));
        }
        return copy;
    }

    @Override
    public List<BlockEntity> blockEntities() {
        List<BlockEntity> out = new ArrayList<>();
        for (BlockEntity server : shared.blockEntities()) {
            BlockEntity copy = m_7702_(server.m_58899_());
            if (copy != null) out.add(copy);
        }
        return out;
    }

    /**
     * The block updates the server sent since the last call, as the game handles them: a block entity new to the client
     * is made fresh for the block, then the server's block entity's own update packet (if it gives one) reaches the copy.
     */
    public void receiveBlockUpdates() {
        if (!(shared instanceof ServerLevel server)) return;
        for (BlockPos pos : server.takeBlockUpdates()) {
            BlockEntity from = shared.m_7702_(pos);
            BlockEntity copy = kept(pos, from);
            if (from == null) continue;
            if (copy == null) copy = copyOf(from);
            else copy.m_155250_(from.m_58900_());
            Packet<?> packet = from.getUpdatePacket();
            if (copy != null && packet instanceof ClientboundBlockEntityDataPacket data) {
                FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
                data.m_5779_(buf);
                copy.onDataPacket(null, new ClientboundBlockEntityDataPacket(buf));
            }
        }
    }

    /** The copy kept at pos while it matches the server's block entity there; one left without its match goes. */
    private BlockEntity kept(BlockPos pos, BlockEntity server) {
        BlockEntity copy = super.m_7702_(pos);
        if (copy != null && (server == null || copy.m_58903_() != server.m_58903_())) {
            dropBlockEntity(pos);
            return null;
        }
        return copy;
    }

    /** A new block entity of the server's one's type for its block, kept in this level. */
    private BlockEntity copyOf(BlockEntity server) {
        BlockEntity copy = server.m_58903_().m_155264_(server.m_58899_(), server.m_58900_());
        if (copy != null) m_151523_(copy);
        return copy;
    }

    /** A tag as it reaches the client: written to bytes and read back. */
    private static CompoundTag sent(CompoundTag tag) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130079_(tag);
        CompoundTag read = buf.m_130260_();
        return read == null ? new CompoundTag() : read;
    }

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
