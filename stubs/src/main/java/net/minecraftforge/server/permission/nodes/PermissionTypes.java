// Stand-in for Forge's PermissionTypes: holds only what this mod calls.
package net.minecraftforge.server.permission.nodes;

public class PermissionTypes {
}
