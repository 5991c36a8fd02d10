// Stand-in for Forge's NetworkEvent: holds only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayer sender;

        public Context(NetworkDirection direction, ServerPlayer sender) {
            this.sender = sender;
        }

        // The player who sent a client-to-server packet; null for packets from the server.
        public ServerPlayer getSender() {
            return sender;
        }

        // One process: the work runs at once.
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            runnable.run();
            return CompletableFuture.completedFuture(null);
        }

        /**
         * No effect here; Forge records the flag.
         */
        public void setPacketHandled(boolean handled) {
        }
    }
}
