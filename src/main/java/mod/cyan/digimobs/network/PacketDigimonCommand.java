/*
 * Steps a cycling "commandvalue" kept on an item's tag up or down within 1 to 6 at the client's
 * request. The client sends one int, commandValue, which the buffer constructor reads back and
 * handleServer uses to pick the direction.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.item.DigiviceItem;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class PacketDigimonCommand extends Packet {


    int commandValue;

    public static void sendPacket(int id) {
        PacketDigimonCommand packet = new PacketDigimonCommand();
        packet.commandValue = id;
        Digimobs.packets.sendToServer(packet);
    }


    public PacketDigimonCommand() {

    }

    public PacketDigimonCommand(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        this.commandValue = buffer.readInt();
    }

    @Override
    public void handleServer(ServerPlayer player) {
        ItemStack stack;
        // The stack comes from m_21205_ when the item found through m_150109_().m_36056_() is a
        // DigiviceItem, and from m_21206_ otherwise.
        if (player.m_150109_().m_36056_().m_41720_() instanceof DigiviceItem) {
            stack = player.m_21205_();
        } else {
            stack = player.m_21206_();
        }
        // Without a tag or a "commandvalue" key nothing happens; a commandValue other than 1 or 2
        // changes nothing either.
        if (stack.m_41783_() != null && stack.m_41783_().m_128441_("commandvalue")) {
            if (commandValue == 1) {
                // Command 1 counts up with wrap: 3 becomes 4, while 6 or anything above, such as
                // 9, goes back to 1.
                if (stack.m_41783_().m_128451_("commandvalue") >= 6) {
                    stack.m_41783_().m_128405_("commandvalue", 1);
                } else {
                    stack.m_41783_().m_128405_("commandvalue", stack.m_41783_().m_128451_("commandvalue") + 1);
                }
            }

            if (commandValue == 2) {
                // Command 2 counts down with wrap: 4 becomes 3, while 1 or anything below, such as
                // 0, goes to 6.
                if (stack.m_41783_().m_128451_("commandvalue") <= 1) {
                    stack.m_41783_().m_128405_("commandvalue", 6);
                } else {
                    stack.m_41783_().m_128405_("commandvalue", stack.m_41783_().m_128451_("commandvalue") - 1);
                }
            }
        }
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        // One int is all that is written, matching the single readInt in the buffer constructor.
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        buffer.writeInt(this.commandValue);

    }
}
