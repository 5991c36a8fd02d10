// Stand-in for Forge's PermissionNode: holds only what this mod calls.
package net.minecraftforge.server.permission.nodes;

public class PermissionNode {
}
