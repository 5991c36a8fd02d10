// Stand-in for Forge's NetworkRegistry: makes named channels; one process holds the server and the one client.
package net.minecraftforge.network;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    private static final Set<ResourceLocation> NAMES = new HashSet<>();

    // The server-side player of the client in this process: sender of client packets, receiver of server packets.
    public static Supplier<ServerPlayer> localPlayer = () -> null;

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
            Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        if (!NAMES.add(name)) {
            throw new IllegalArgumentException("a channel named " + name + " exists already");
        }
        String version = networkProtocolVersion.get();
        // Forge tests only the remote version on connecting; this throws at creation.
        if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version)) {
            throw new IllegalStateException("channel " + name + " refuses its own version " + version);
        }
        return new SimpleChannel(name);
    }
}
