// Stand-in for Forge's NetworkHooks: opens menus on the server and, in this one process, on the client at once.
package net.minecraftforge.network;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
    // Client side, set by the host: the client player's inventory, and what shows a client menu as a screen.
    public static Supplier<Inventory> clientInventory = () -> null;
    public static BiConsumer<AbstractContainerMenu, Component> clientScreenOpener = (menu, title) -> { };

    private static int lastContainerId;

    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
        if (player.f_36096_ != player.f_36095_) {
            player.m_6915_();
        }
        // One counter shared by all players; Forge keeps one per player. Ids cycle 1 to 100.
        lastContainerId = lastContainerId % 100 + 1;
        int windowId = lastContainerId;
        AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
        if (menu == null) {
            return;
        }
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        // No 32600-byte limit on extra data here, unlike Forge.
        extraDataWriter.accept(extraData);
        player.f_36096_ = menu;

        // Client side: the menu type's factory reads the extra data back.
        Inventory inventory = clientInventory.get();
        if (inventory != null) {
            AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, inventory, extraData);
            // As the server player's menu does: its slots (now and whenever they change) go to the client's menu.
            menu.m_150416_(new ContainerSynchronizer() {
                @Override
                public void m_142074_(AbstractContainerMenu m, int slot, ItemStack stack) {
                    clientMenu.m_182414_(slot, stack.m_41777_());
                }

                @Override
                public void m_142529_(AbstractContainerMenu m, ItemStack carried) {
                    clientMenu.m_142503_(carried.m_41777_());
                }
            });
            clientScreenOpener.accept(clientMenu, containerSupplier.m_5446_());
        }
        extraData.release();
    }

    // Plain: an empty packet; nothing is sent over a wire here.
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
        return new Packet<>() { };
    }
}
