// Stand-in for Forge's PermissionGatherEvent: holds only what this mod calls.
package net.minecraftforge.server.permission.events;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.server.permission.PermissionAPI;
import net.minecraftforge.server.permission.nodes.PermissionNode;

public class PermissionGatherEvent extends Event {
    public static class Nodes extends PermissionGatherEvent {
        public void addNodes(PermissionNode<?>... nodes) {
            for (PermissionNode<?> node : nodes) {
                // Handed straight to PermissionAPI; Forge collects them for the permission
                // handler.
                PermissionAPI.registerNode(node);
            }
        }
    }
}
