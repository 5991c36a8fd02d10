// Stand-in for Minecraft's GameProfileCache: profiles of known players by UUID (none are known here).
package net.minecraft.server.players;

import java.util.Optional;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class GameProfileCache {
    // get
    public Optional<GameProfile> m_11002_(UUID id) {
        return Optional.empty();
    }
}
