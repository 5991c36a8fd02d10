// Stand-in for Minecraft's MappedRegistry: entries kept in order and looked up by id both ways.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T>, HolderGetter<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byEntry = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    @Override
    public <V extends T> V register(ResourceLocation id, V value) {
        Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
        // A second entry under an id already in use replaces the first here, and nothing is
        // thrown; Minecraft's registry throws on a duplicate key.
        Holder.Reference<T> old = byId.put(id, holder);
        if (old != null) byEntry.remove(old.m_203334_());
        byEntry.put(value, holder);
        return value;
    }

    @Override
    public ResourceLocation m_7981_(T value) {
        Holder.Reference<T> h = byEntry.get(value);
        return h == null ? null : h.key().m_135782_();
    }

    @Override
    public T m_7745_(ResourceLocation id) {
        Holder.Reference<T> h = id == null ? null : byId.get(id);
        return h == null ? null : h.m_203334_();
    }

    @Override
    public T m_6246_(ResourceKey<T> key) {
        return key == null ? null : m_7745_(key.m_135782_());
    }

    @Override
    public boolean m_7804_(ResourceLocation id) {
        return byId.containsKey(id);
    }

    @Override
    public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
        return Optional.ofNullable(byId.get(key.m_135782_()));
    }

    @Override
    public Set<ResourceLocation> m_6566_() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Holder.Reference<T> m_255043_(ResourceKey<T> key) {
        Holder.Reference<T> h = byId.get(key.m_135782_());
        if (h == null) throw new IllegalStateException(key + " is not in this registry");
        return h;
    }

    @Override
    public HolderSet.Named<T> m_254956_(TagKey<T> tag) {
        HolderSet.Named<T> set = new HolderSet.Named<>(tag);
        for (Holder.Reference<T> h : byId.values()) {
            if (h.m_203656_(tag)) set.contents().add(h);
        }
        return set;
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(Holder.Reference::m_203334_).iterator();
    }
}
