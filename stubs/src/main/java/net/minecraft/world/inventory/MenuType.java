// Stand-in for Minecraft's MenuType (with Forge's IForgeMenuType): the kind of a menu and how to make it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
    @FunctionalInterface
    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T m_39994_(int containerId, Inventory inventory);
    }

    private final MenuSupplier<T> constructor;

    public MenuType(MenuSupplier<T> constructor, FeatureFlagSet flags) {
        // The feature flags are not kept, unlike Minecraft.
        this.constructor = constructor;
    }

    public T m_39985_(int containerId, Inventory inventory) {
        return constructor.m_39994_(containerId, inventory);
    }

    // The client side: builds the menu from the extra data the server wrote.
    public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
        if (constructor instanceof net.minecraftforge.network.IContainerFactory<?> factory) {
            @SuppressWarnings("unchecked")
            T menu = (T) factory.create(containerId, inventory, extraData);
            return menu;
        }
        return m_39985_(containerId, inventory);
    }
}
