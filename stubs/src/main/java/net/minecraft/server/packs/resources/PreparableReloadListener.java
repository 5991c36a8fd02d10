// Stand-in for Minecraft's PreparableReloadListener: reload runs at once against the given resource manager.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    /**
     * The real method also takes a barrier, profilers and executors, and returns a future.
     */
    void reload(ResourceManager manager);
}
