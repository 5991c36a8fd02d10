/*
 * Carries a farm-area choice from client to server and passes it to the DigiFarmMenu the sender
 * has open. The area travels as a single byte holding its enum ordinal. The server-side work does
 * nothing unless the sender's container is a DigiFarmMenu.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.block.digifarm.DigiFarmMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;

public class PacketDigiFarmSelectArea {
    private final DigiFarmAreas area;

    public PacketDigiFarmSelectArea(DigiFarmAreas area) {
        this.area = area;
    }

    public static void encode(PacketDigiFarmSelectArea msg, FriendlyByteBuf buf) {
        // decode indexes DigiFarmAreas.values() with this byte, so both sides must share the same
        // constant order.
        buf.writeByte(msg.area.ordinal());
    }

    public static PacketDigiFarmSelectArea decode(FriendlyByteBuf buf) {
        return new PacketDigiFarmSelectArea(DigiFarmAreas.values()[buf.readByte()]);
    }

    public static void handle(PacketDigiFarmSelectArea msg, Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork defers the lambda to the server's main thread, so the menu is only touched
        // there; setPacketHandled runs straight after queuing, not after the work.
        ctx.get().enqueueWork(() -> {
            ServerPlayer sp = ctx.get().getSender();
            if (sp == null) return;

            AbstractContainerMenu container = sp.f_36096_;
            // The sender's AbstractContainerMenu field is checked, so a player with any other
            // screen open changes nothing.
            if (container instanceof DigiFarmMenu menu) {
                menu.serverSelectArea(msg.area);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
