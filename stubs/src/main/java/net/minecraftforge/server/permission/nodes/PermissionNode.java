// Stand-in for Forge's PermissionNode: a named permission with a default resolver.
package net.minecraftforge.server.permission.nodes;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public final class PermissionNode<T> {
    private final String fullName;
    private final PermissionResolver<T> resolver;

    /**
     * The type is dropped here; Forge's node keeps it and returns it from getType.
     */
    public PermissionNode(ResourceLocation name, PermissionType<T> type, PermissionResolver<T> resolver) {
        this.fullName = name.m_135827_() + "." + name.m_135815_();
        this.resolver = resolver;
    }

    public String getNodeName() {
        return fullName;
    }

    public PermissionResolver<T> getDefaultResolver() {
        return resolver;
    }

    @FunctionalInterface
    public interface PermissionResolver<T> {
        T resolve(ServerPlayer player, UUID playerUUID, PermissionDynamicContext<?>... context);
    }
}
