// Stand-in for Forge's RegistryObject: a handle to an entry that exists once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    // An entry that exists from the start (Forge's own built-in entries).
    public static <T> RegistryObject<T> present(ResourceLocation name, T value) {
        RegistryObject<T> ro = new RegistryObject<>(name);
        ro.bind(value);
        return ro;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public ResourceLocation getId() {
        return name;
    }

    public boolean isPresent() {
        return value != null;
    }
}
