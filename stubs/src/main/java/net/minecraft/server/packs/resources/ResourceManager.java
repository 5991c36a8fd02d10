// Stand-in for Minecraft's ResourceManager: holds only what this mod calls.
package net.minecraft.server.packs.resources;

import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
    // getResource
    Optional<Resource> m_213713_(ResourceLocation location);

    default Optional<Resource> getResource(ResourceLocation location) {
        return m_213713_(location);
    }

    // listResources: files under <ns>/<path>/ whose id passes the filter, keyed by id (ns:path/...)
    Map<ResourceLocation, Resource> m_214159_(String path, Predicate<ResourceLocation> filter);
}
