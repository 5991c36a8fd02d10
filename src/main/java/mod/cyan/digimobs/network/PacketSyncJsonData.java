/*
 * Sends field guide JSON entries, keyed by id, from server to client. encode writes the reset
 * flag, the entry count, then each id with its JSON as a compact string, and decode reads them
 * back in that order and parses each string into an object. On the main thread, handle clears the
 * client's FieldGuideDatabase map first if reset is set, then merges in the received entries, so a
 * packet without reset overwrites only the ids it carries.
 */
package mod.cyan.digimobs.network;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class PacketSyncJsonData {
    private final Map<String, JsonObject> data;
    private final boolean reset;

    public PacketSyncJsonData(boolean reset, Map<String, JsonObject> data) {
        this.reset = reset;
        // Copying the map keeps later changes to the caller's map out of this message.
        this.data = new HashMap<>(data);
    }

    public static void encode(PacketSyncJsonData msg, FriendlyByteBuf buf) {
        buf.writeBoolean(msg.reset);
        buf.writeInt(msg.data.size());

        msg.data.forEach((id, json) -> {
            buf.m_130070_(id);
            // Compact JSON (no pretty printing) = smaller packets!
            buf.m_130070_(json.toString());
        });
    }

    public static PacketSyncJsonData decode(FriendlyByteBuf buf) {
        boolean reset = buf.readBoolean();
        int size = buf.readInt();

        Map<String, JsonObject> data = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String id = buf.m_130277_();
            String jsonStr = buf.m_130277_();

            // A string that does not parse to a JSON object throws here.
            JsonObject json = JsonParser.parseString(jsonStr).getAsJsonObject();
            data.put(id, json);
        }
        return new PacketSyncJsonData(reset, data);
    }


    public static void handle(PacketSyncJsonData msg, Supplier<NetworkEvent.Context> ctx) {

        // enqueueWork moves the map changes from the network thread onto the main thread.
        ctx.get().enqueueWork(() -> {
            if (msg.reset) {
                FieldGuideDatabase.getData().clear();
            }

            FieldGuideDatabase.getData().putAll(msg.data);

        });
        ctx.get().setPacketHandled(true);


    }



}
