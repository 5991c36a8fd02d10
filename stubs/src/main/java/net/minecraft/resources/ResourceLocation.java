// Stand-in for Minecraft's ResourceLocation: holds only what this mod calls.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // A namespace is lower-case letters, digits and _ - . ; a path may also hold /.
        if (namespace == null || namespace.isEmpty() || !onlyAllowed(namespace, "_-.")) {
            throw new ResourceLocationException("'" + namespace + ":" + path + "': the namespace may hold only a-z, 0-9 and _ - .");
        }
        if (path == null || !onlyAllowed(path, "_-./")) {
            throw new ResourceLocationException("'" + namespace + ":" + path + "': the path may hold only a-z, 0-9 and _ - . /");
        }
        this.namespace = namespace;
        this.path = path;
    }

    // "namespace:path"; without a namespace (nothing before the colon, or no colon) it is minecraft's.
    public ResourceLocation(String location) {
        this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    private static boolean onlyAllowed(String text, String punctuation) {
        return text.chars().allMatch(c -> (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || punctuation.indexOf(c) >= 0);
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation parse(String location) {
        return new ResourceLocation(location);
    }

    // tryParse: null when the text is not a valid location
    public static ResourceLocation m_135820_(String location) {
        try {
            return new ResourceLocation(location);
        } catch (ResourceLocationException e) {
            return null;
        }
    }

    // getPath
    public String m_135815_() {
        return path;
    }

    // getNamespace
    public String m_135827_() {
        return namespace;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation other)) return false;
        return namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public int compareTo(ResourceLocation o) {
        // by path, then by namespace
        return path.equals(o.path) ? namespace.compareTo(o.namespace) : path.compareTo(o.path);
    }
}
