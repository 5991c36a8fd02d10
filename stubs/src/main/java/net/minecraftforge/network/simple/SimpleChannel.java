// Stand-in for Forge's SimpleChannel: a message is written to bytes, read back and handled at once on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> byType = new HashMap<>();
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (byIndex.containsKey(index) || byType.containsKey(messageType)) {
            throw new IllegalArgumentException(name + ": index " + index + " or " + messageType.getName() + " is taken");
        }
        Message<MSG> m = new Message<>(index, encoder, decoder, messageConsumer);
        byType.put(messageType, m);
        byIndex.put(index, m);
    }

    public <MSG> void sendToServer(MSG message) {
        ServerPlayer sender = NetworkRegistry.localPlayer.get();
        if (sender == null) {
            throw new IllegalStateException("there is no client player to send " + message.getClass().getSimpleName());
        }
        deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        ServerPlayer client = NetworkRegistry.localPlayer.get();
        if (client != null && target.reaches(client)) {
            deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
        }
    }

    @SuppressWarnings("unchecked")
    private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
        Message<MSG> m = (Message<MSG>) byType.get(message.getClass());
        if (m == null) {
            throw new IllegalArgumentException(name + " does not know " + message.getClass().getName());
        }
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130130_(m.index);
        m.encoder.accept(message, buf);

        // Read back and handled at once in this process, with no connection or thread change;
        // Forge sends the bytes as a payload to the other side.
        Message<Object> r = (Message<Object>) byIndex.get(buf.m_130242_());
        Object decoded = r.decoder.apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
        r.consumer.accept(decoded, () -> context);
        buf.release();
    }

    private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
    }
}
