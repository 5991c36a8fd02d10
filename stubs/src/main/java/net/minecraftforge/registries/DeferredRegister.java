// Stand-in for Forge's DeferredRegister: entries queued in order and created when their registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String namespace;
    // Handles and the makers of their values, in the order the mod named them.
    private final List<RegistryObject<T>> handles = new ArrayList<>();
    private final List<Supplier<? extends T>> makers = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistry.forKey(key), modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // No duplicate-name check, unlike Forge; a repeated name throws only when the registry
        // event fires.
        RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(namespace, name));
        handles.add((RegistryObject<T>) handle);
        makers.add(sup);
        return handle;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::makeEntries);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(handles);
    }

    private void makeEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != registry) {
            return;
        }
        for (int i = 0; i < handles.size(); i++) {
            T value = makers.get(i).get();
            registry.register(handles.get(i).getId(), value);
            handles.get(i).bind(value);
        }
    }
}
