/*
 * A client sends a Digimon's entity id, a slot number and a special's name to the server, which
 * may put that special into slot 1 or 2 of the Digimon's setup. The server then pushes the setup
 * back out through PacketSyncSetup.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketDigimonSpecials extends Packet {

    int digi;
    int commandValue;
    String ability;

    public static void sendPacket(int digimon, int id, String special) {
        PacketDigimonSpecials packet = new PacketDigimonSpecials();
        packet.digi = digimon;
        packet.commandValue = id;
        packet.ability = special;
        Digimobs.packets.sendToServer(packet);
    }

    public PacketDigimonSpecials() {

    }

    /**
     * Fields are read in the same order that write emits them: digi, commandValue, then ability.
     */
    public PacketDigimonSpecials(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        this.digi = buffer.readInt();
        this.commandValue = buffer.readInt();
        this.ability = buffer.m_130277_();
    }

    @Override
    public void handleServer(ServerPlayer player) {
        // The handler stops silently if the id does not resolve to a DigimonEntity in the player's
        // level, or if m_21830_ fails for this player.
        if (!(player.m_9236_().m_6815_(this.digi) instanceof DigimonEntity digimon) || !digimon.m_21830_(player)) {
            return;
        }
        // Only a special the Digimon has learned can be equipped.
        if (digimon.getSpecials().m_128431_().stream().noneMatch(key -> digimon.getSpecials().m_128461_(key).equals(this.ability))) {
            return;
        }
        // An empty name, or a commandValue other than 1 or 2, changes nothing, but the sync below
        // is still sent.
        if (!this.ability.isEmpty()) {
            if (commandValue == 1) {
                digimon.setup.setSpecial1(this.ability);
            }
            if (commandValue == 2) {
                digimon.setup.setSpecial2(this.ability);
            }
        }
        PacketSyncSetup.sendUpdate(digimon);
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        buffer.writeInt(this.digi);
        buffer.writeInt(this.commandValue);
        buffer.m_130070_(this.ability);
    }
}
