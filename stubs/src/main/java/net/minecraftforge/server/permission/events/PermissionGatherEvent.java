// Stand-in for Forge's PermissionGatherEvent: holds only what this mod calls.
package net.minecraftforge.server.permission.events;

public class PermissionGatherEvent {
}
