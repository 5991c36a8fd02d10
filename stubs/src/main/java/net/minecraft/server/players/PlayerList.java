// Stand-in for Minecraft's PlayerList: the server's online players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    private final List<ServerPlayer> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
    }

    public void addPlayer(ServerPlayer player) {
        players.add(player);
    }

    public void removePlayer(ServerPlayer player) {
        players.remove(player);
    }

    // getPlayers
    public List<ServerPlayer> m_11314_() {
        return players;
    }

    // broadcastSystemMessage: the message to every player (the overlay flag is not modelled)
    public void m_240416_(Component message, boolean overlay) {
        for (ServerPlayer p : players) {
            p.m_213846_(message);
        }
    }

    // getPlayer by UUID
    public ServerPlayer m_11259_(UUID id) {
        for (ServerPlayer p : players) {
            if (p.m_20148_().equals(id)) {
                return p;
            }
        }
        return null;
    }
}
