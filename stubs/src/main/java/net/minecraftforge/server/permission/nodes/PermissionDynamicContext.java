// Stand-in for Forge's PermissionDynamicContext: holds only what this mod calls.
package net.minecraftforge.server.permission.nodes;

public interface PermissionDynamicContext {
}
