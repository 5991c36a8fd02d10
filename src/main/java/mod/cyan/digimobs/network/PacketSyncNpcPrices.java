/*
 * Ships the NPC buy and sell price table from server to client as three parallel arrays that are
 * indexed together. of flattens a map into the arrays. encode writes the version, the count, then
 * each entry's id, buy and sell, and decode reads them back in that order. handle rebuilds the map
 * on the main thread and passes it, with the version, to NPCPriceDatabase.applyFromNetwork.
 */
package mod.cyan.digimobs.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public final class PacketSyncNpcPrices {

    private final int version;
    /**
     * ids[i], buy[i] and sell[i] describe the same entry; encode reads buy and sell up to
     * ids.length, so the three arrays must have equal length.
     */
    private final ResourceLocation[] ids;
    private final int[] buy;
    private final int[] sell;

    /**
     * Keeps the arrays as given, without copying them.
     */
    public PacketSyncNpcPrices(int version, ResourceLocation[] ids, int[] buy, int[] sell) {
        this.version = version;
        this.ids = ids;
        this.buy = buy;
        this.sell = sell;
    }

    public static PacketSyncNpcPrices of(int version, Map<ResourceLocation, NPCPriceDatabase.Price> prices) {
        int size = prices.size();
        ResourceLocation[] ids = new ResourceLocation[size];
        int[] buy = new int[size];
        int[] sell = new int[size];

        // Array order follows the map's iteration order; only the pairing across the three arrays
        // matters.
        int i = 0;
        for (var e : prices.entrySet()) {
            ids[i] = e.getKey();
            NPCPriceDatabase.Price p = e.getValue();
            buy[i] = p.buy;
            sell[i] = p.sell;
            i++;
        }

        return new PacketSyncNpcPrices(version, ids, buy, sell);
    }

    public static void encode(PacketSyncNpcPrices msg, FriendlyByteBuf buf) {
        buf.m_130130_(msg.version);
        buf.m_130130_(msg.ids.length);

        for (int i = 0; i < msg.ids.length; i++) {
            buf.m_130085_(msg.ids[i]);
            buf.m_130130_(msg.buy[i]);
            buf.m_130130_(msg.sell[i]);
        }
    }

    public static PacketSyncNpcPrices decode(FriendlyByteBuf buf) {
        // Each number is read back with the same var-int methods that encode used to write it.
        int version = buf.m_130242_();
        int size = buf.m_130242_();

        ResourceLocation[] ids = new ResourceLocation[size];
        int[] buy = new int[size];
        int[] sell = new int[size];

        for (int i = 0; i < size; i++) {
            ids[i] = buf.m_130281_();
            buy[i] = buf.m_130242_();
            sell[i] = buf.m_130242_();
        }

        return new PacketSyncNpcPrices(version, ids, buy, sell);
    }

    public static void handle(PacketSyncNpcPrices msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            int size = msg.ids.length;
            // Sizing for HashMap's 0.75 load factor avoids rehashing while filling; for example,
            // 30 entries gives max(16, 41) = 41.
            Map<ResourceLocation, NPCPriceDatabase.Price> map = new HashMap<>(Math.max(16, (int)(size / 0.75f) + 1));

            for (int i = 0; i < size; i++) {
                // A duplicate id overwrites the earlier entry.
                map.put(msg.ids[i], new NPCPriceDatabase.Price(msg.buy[i], msg.sell[i]));
            }

            NPCPriceDatabase.applyFromNetwork(msg.version, map);
        });
        ctx.get().setPacketHandled(true);
    }
}
