// Stand-in for Forge's PacketDistributor: which players a server packet goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
    /**
     * Any other player in the same level receives it, not only the players tracking the entity, as
     * in Forge.
     */
    public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(
            (entity, player) -> entity != player && entity.m_9236_() == player.m_9236_());

    // Whether a player (with the given target argument) receives the packet.
    private final BiPredicate<T, ServerPlayer> receives;

    private PacketDistributor(BiPredicate<T, ServerPlayer> receives) {
        this.receives = receives;
    }

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(player -> receives.test(input.get(), player));
    }

    public static class PacketTarget {
        private final java.util.function.Predicate<ServerPlayer> receives;

        PacketTarget(java.util.function.Predicate<ServerPlayer> receives) {
            this.receives = receives;
        }

        public boolean reaches(ServerPlayer player) {
            return receives.test(player);
        }
    }
}
