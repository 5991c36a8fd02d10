/*
 * Client request that acts on one Digimon entity by id, with an int function code picking the
 * action: 0 opens a screen for it, 1 recalculates its health attribute, and 2 to 4 switch its
 * model type. Both ints travel function first, then id, in write and in the buffer constructor
 * alike.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.client.gui.digimon.DigimonContainerProvider;
import mod.cyan.digimobs.client.gui.npc.VendorProvider;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.DigimonNPCEntity;
import mod.cyan.digimobs.entities.npc.VendorRestock;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.network.NetworkHooks;

public class PacketDigimonInventory extends Packet {

    int digiid;
    int function;

    /**
     * Argument order is (function, id); the id lands in digiid.
     */
    public static void sendPacket(int function, int id) {
        PacketDigimonInventory packet = new PacketDigimonInventory();
        packet.digiid = id;
        packet.function = function;
        Digimobs.packets.sendToServer(packet);
    }

    public PacketDigimonInventory() {

    }

    public PacketDigimonInventory(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        this.function = buffer.readInt();
        this.digiid = buffer.readInt();
    }

    @Override
    public void handleServer(ServerPlayer player) {
        // If the id resolves to no entity, or to one that is not a DigimonEntity, the whole packet
        // is ignored.
        if (!(player.m_9236_().m_6815_(this.digiid) instanceof DigimonEntity digi)) {
            return;
        }
        if (function == 0) {
        	MenuProvider container;

            // NPC Digimon get a restock attempt and a player-data sync under "digimobs-data"
            // before the vendor screen is chosen; other Digimon get their own container screen.
            if (digi.isNPC()) {
                // Attempt restock
                VendorRestock.tryRestock((DigimonNPCEntity) digi);

                PacketSyncPlayer.syncData(player, "digimobs-data");

                // Open vendor interface
                container = new VendorProvider(digi, player);
            } else {
                // Open default Digimon container
                container = new DigimonContainerProvider(digi);
            }

            // The entity id is appended to the screen-opening data so the client side can locate
            // the same entity.
            NetworkHooks.openScreen(player, container, extraBuf -> extraBuf.writeInt(digiid));
        }
        if (function == 1) {
            AttributeInstance health = digi.m_21051_(Attributes.f_22276_);
            // The base value becomes the sum of species health, personality health, the
            // "BonusHealth" tag and the equipment bonus, e.g. 100 + 20 + 5 + 10 = 135.
            health.m_22100_(digi.stats.getSpeciesStatusHealth() + digi.stats.getPersonalityStatusHealth() + digi.getStats().m_128451_("BonusHealth") + digi.stats.getHealthBonusFromEquipment());
            // If m_21223_ now exceeds m_21233_, say 150 against a new 135, it is set down to
            // m_21233_.
            if (digi.m_21223_() > digi.m_21233_()) {
                digi.m_21153_(digi.m_21233_());
            }
        }
        if (function == 2) {
            // Functions 2, 3 and 4 set model type "HD", "SD" and "SPR" respectively, each followed
            // by updateDigimon.
            digi.setup.setModelType("HD");
            digi.stats.updateDigimon();
        }
        if (function == 3) {
            digi.setup.setModelType("SD");
            digi.stats.updateDigimon();
        }
        if (function == 4) {
            digi.setup.setModelType("SPR");
            digi.stats.updateDigimon();
        }
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        buffer.writeInt(this.function);
        buffer.writeInt(this.digiid);
    }
}
