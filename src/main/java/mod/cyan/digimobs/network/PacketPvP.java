/*
 * Toggles a Digimon's pvp flag on request from the client: sendPacket carries the entity id as one
 * int, and handleServer flips the flag on that entity and syncs it.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketPvP extends Packet {
    int digi;
    public static void sendPacket(int digisid){
        PacketPvP packet = new PacketPvP();packet.digi = digisid;
        Digimobs.packets.sendToServer(packet);
    }
    public PacketPvP(FriendlyByteBuf buf1) {
        FriendlyByteBuf buf = new FriendlyByteBuf(buf1);
        digi = buf.readInt();
    }
    public PacketPvP() { }
    @Override
    public void handleServer(ServerPlayer player) {
        // Nothing happens unless the id resolves in the sender's level to a DigimonEntity for
        // which m_21830_ passes with the sender.
        if (!(player.m_9236_().m_6815_(digi) instanceof DigimonEntity digie) || !digie.m_21830_(player)) return;
        // Toggle the pvp flag; a missing flag reads as false and gets enabled
        if(digie.getDigimon().m_128471_("pvp")) {
            digie.getDigimon().m_128379_("pvp", false);
        }else if(!digie.getDigimon().m_128471_("pvp") || !digie.getDigimon().m_128441_("pvp")) {
            digie.getDigimon().m_128379_("pvp", true);
        }
        // Sends the changed data out through PacketSyncSetup.
        PacketSyncSetup.sendUpdate(digie);
    }
    @Override
    public void write(FriendlyByteBuf buf1) {
        FriendlyByteBuf buf = new FriendlyByteBuf(buf1);
        buf.writeInt(digi);
    }
}
