// Stand-in for Forge's PermissionAPI: holds only what this mod calls.
package net.minecraftforge.server.permission;

public class PermissionAPI {
}
