// Stand-in for Minecraft's SimplePreparableReloadListener: prepare, then apply.
package net.minecraft.server.packs.resources;

import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimplePreparableReloadListener<T> implements PreparableReloadListener {
    @Override
    public void reload(ResourceManager manager) {
        // Both steps run at once with null profilers; Minecraft prepares asynchronously.
        T prepared = m_5944_(manager, null);
        m_5787_(prepared, manager, null);
    }

    // prepare
    protected abstract T m_5944_(ResourceManager manager, ProfilerFiller profiler);

    // apply
    protected abstract void m_5787_(T prepared, ResourceManager manager, ProfilerFiller profiler);
}
