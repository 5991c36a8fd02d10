// Stand-in for Forge's RegistryObject: a handle to an entry that exists once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    // An entry that exists from the start (Forge's own built-in entries).
    public static <T> RegistryObject<T> present(ResourceLocation id, T value) {
        RegistryObject<T> handle = new RegistryObject<>(id);
        handle.bind(value);
        return handle;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException(id + " is asked for before its registry made it");
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
