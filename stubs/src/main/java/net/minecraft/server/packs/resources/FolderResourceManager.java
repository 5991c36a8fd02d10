// Stand-in for Minecraft's resource manager implementation: reads one folder laid out as <namespace>/<path> (e.g. src/main/resources/data).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class FolderResourceManager implements ResourceManager {
    private final Path root;

    public FolderResourceManager(Path root) {
        this.root = root;
    }

    @Override
    public Optional<Resource> m_213713_(ResourceLocation location) {
        Path file = root.resolve(location.m_135827_()).resolve(location.m_135815_());
        return Files.isRegularFile(file) ? Optional.of(new Resource(file)) : Optional.empty();
    }

    @Override
    public Map<ResourceLocation, Resource> m_214159_(String path, Predicate<ResourceLocation> filter) {
        Map<ResourceLocation, Resource> out = new TreeMap<>();
        if (!Files.isDirectory(root)) {
            return out;
        }
        try (Stream<Path> namespaces = Files.list(root)) {
            for (Path nsDir : (Iterable<Path>) namespaces::iterator) {
                Path dir = nsDir.resolve(path);
                if (!Files.isDirectory(dir)) {
                    continue;
                }
                String ns = nsDir.getFileName().toString();
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        if (!Files.isRegularFile(f)) {
                            continue;
                        }
                        String rel = nsDir.relativize(f).toString().replace('\\', '/');
                        ResourceLocation id = new ResourceLocation(ns, rel);
                        if (filter.test(id)) {
                            out.put(id, new Resource(f));
                        }
                    }
                }
            }
        } catch (IOException e) {
            // An I/O error while listing throws here and ends the whole listing, unlike
            // Minecraft's pack readers, which log the error and go on.
            throw new UncheckedIOException(e);
        }
        return out;
    }
}
