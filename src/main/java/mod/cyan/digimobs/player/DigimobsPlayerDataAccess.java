package mod.cyan.digimobs.player;

import net.minecraft.server.level.ServerPlayer;

/** Static accessor for {@link DigimobsPlayerData}, the per-player data (quests, DigiFarm, tutorials,
 * Guide discovery). */
public final class DigimobsPlayerDataAccess {

    /**
     * Fetches this player's DigimobsPlayerData by class through PlayerDataHandler. Change it
     * through its mutators so that every change syncs and saves.
     */
    public static DigimobsPlayerData get(ServerPlayer player) {
        return PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
    }

    private DigimobsPlayerDataAccess() {}
}
