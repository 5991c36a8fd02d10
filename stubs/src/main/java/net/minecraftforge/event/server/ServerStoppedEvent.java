// Stand-in for Forge's ServerStoppedEvent: holds only what this mod calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStoppedEvent extends Event {
    /**
     * The server is dropped, unlike Forge, whose getServer returns it.
     */
    public ServerStoppedEvent(MinecraftServer server) {
    }
}
