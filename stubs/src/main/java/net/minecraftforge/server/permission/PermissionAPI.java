// Stand-in for Forge's PermissionAPI: answers permission checks from the nodes gathered at server start.
package net.minecraftforge.server.permission;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.permission.nodes.PermissionDynamicContext;
import net.minecraftforge.server.permission.nodes.PermissionNode;

public final class PermissionAPI {
    private static final Map<String, PermissionNode<?>> HANDED_IN = new HashMap<>();

    public static void registerNode(PermissionNode<?> node) {
        HANDED_IN.put(node.getNodeName(), node);
    }

    public static <T> T getPermission(ServerPlayer player, PermissionNode<T> node, PermissionDynamicContext<?>... context) {
        if (HANDED_IN.get(node.getNodeName()) != node) {
            throw new IllegalStateException("permission " + node.getNodeName() + " is asked about but was never handed in");
        }
        // Always the node's default resolver; Forge asks the active permission handler, which
        // another mod may supply.
        return node.getDefaultResolver().resolve(player, player.m_20148_(), context);
    }
}
