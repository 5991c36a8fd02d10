// Stand-in for Forge's ForgeRegistry: an IForgeRegistry over the vanilla registry of the same key, so both see the same entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    // Every registry made so far, by registry id, in creation order (the order registration events fire in).
    private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Registry<V> registry;
    private final ResourceLocation defaultKey;

    private ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
        this.key = key;
        this.registry = BuiltInRegistries.registry(key);
        this.defaultKey = defaultKey;
    }

    static <V> ForgeRegistry<V> of(String name, String defaultKey) {
        ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
        ForgeRegistry<V> reg = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation("minecraft", defaultKey));
        ALL.put(key.m_135782_(), reg);
        return reg;
    }

    @SuppressWarnings("unchecked")
    static <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null));
    }

    // Blocks first, then items, then the rest in the order they were made.
    public static List<ForgeRegistry<?>> all() {
        List<ForgeRegistry<?>> out = new ArrayList<>();
        out.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
        out.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
        for (ForgeRegistry<?> reg : ALL.values()) {
            if (!out.contains(reg)) {
                out.add(reg);
            }
        }
        return out;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        if (registry.m_7804_(id)) {
            throw new IllegalStateException(key.m_135782_() + " already holds " + id);
        }
        registry.register(id, value);
    }

    // A missing id gives the default entry (air) in registries that have one, else null.
    @Override
    public V getValue(ResourceLocation id) {
        V value = registry.m_7745_(id);
        return value == null && defaultKey != null ? registry.m_7745_(defaultKey) : value;
    }

    @Override
    public ResourceLocation getKey(V value) {
        ResourceLocation id = registry.m_7981_(value);
        return id == null ? defaultKey : id;
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return registry.m_7804_(id);
    }

    @Override
    public boolean containsValue(V value) {
        return registry.m_7981_(value) != null;
    }

    @Override
    public Collection<V> getValues() {
        List<V> out = new ArrayList<>();
        registry.forEach(out::add);
        return Collections.unmodifiableList(out);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return registry.m_6566_();
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
