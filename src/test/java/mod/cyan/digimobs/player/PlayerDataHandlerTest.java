/*
 * Checks that a player's Digimobs data outlives a server restart. Each test builds a fresh server
 * on a JUnit temp folder and fires the server-starting handler. It then adds a player whose UUID
 * is the class-wide ID, so a second start yields a player with the same profile. change writes
 * bits, one active quest and one completed quest, and assertRestored expects exactly those three
 * back. One test persists the data through sync, the other through the logout handler.
 */
package mod.cyan.digimobs.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import mod.cyan.digimobs.TestGame;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlayerDataHandlerTest {
    /**
     * One UUID for the whole class: the player on the restarted server can only match saved data
     * if it has the same id.
     */
    private static final UUID ID = UUID.randomUUID();

    /**
     * JUnit gives each test its own empty folder, so data saved by one test is never seen by the
     * other.
     */
    @TempDir
    Path world;

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    // A server on the temp world folder with the player in it; starting it forgets data held in memory.
    private ServerPlayer startServerWithPlayer() {
        MinecraftServer server = new MinecraftServer();
        server.setWorldPath(world);
        ServerLevel level = new ServerLevel(server, Level.f_46428_, 1L);
        server.addLevel(level);
        PlayerDataHandler.onServerStarting(new ServerStartingEvent(server));
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(ID, "Tester"));
        level.m_7967_(player);
        return player;
    }

    // The host's server back for the tests that follow.
    @AfterAll
    static void restore() {
        // TestGame.start() supplies the running host, whose server the handler is pointed at
        // again.
        PlayerDataHandler.onServerStarting(new ServerStartingEvent(TestGame.start().server()));
    }

    private static DigimobsPlayerData dataOf(ServerPlayer player) {
        return PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
    }

    private static void assertRestored(DigimobsPlayerData data) {
        assertEquals(250, data.getBits());
        assertTrue(data.hasActiveQuest("find_agumon"));
        assertEquals(List.of("first_steps"), data.getCompletedQuestIds());
    }

    private static void change(DigimobsPlayerData data) {
        data.setBits(250);
        data.getActiveQuests().m_128379_("find_agumon", true);
        data.getCompletedQuests().m_128379_("first_steps", true);
    }

    @Test
    void syncedDataIsLoadedBackAfterARestart() {
        ServerPlayer player = startServerWithPlayer();
        DigimobsPlayerData data = dataOf(player);
        change(data);
        data.sync(player);

        // A second start on the same folder: the assertions pass only if sync wrote the data out,
        // since the held data was dropped.
        assertRestored(dataOf(startServerWithPlayer()));
    }

    @Test
    void logoutSavesUnsyncedChanges() {
        ServerPlayer player = startServerWithPlayer();
        change(dataOf(player));
        // There is no sync call here, so only the logout handler can have saved the changes.
        PlayerDataHandler.onPlayerLoggedOut(new PlayerEvent.PlayerLoggedOutEvent(player));

        assertRestored(dataOf(player));
    }
}
