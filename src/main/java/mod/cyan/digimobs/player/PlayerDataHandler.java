package mod.cyan.digimobs.player;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.network.PacketSyncPlayer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps each player's mod data. Every registered PlayerData type gets one instance per player.
 * On the server the data is read from and written to files under the world folder
 * (digimobs/<player uuid>/<dataFileName>.dat): loaded when the player logs in (or is first looked
 * up), saved by save(), on logout and when the server stops. The client keeps its own copies,
 * filled by PacketSyncPlayer.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerDataHandler {

    /**
     * One kind of per-player data. Subclasses need a no-argument constructor.
     */
    public static abstract class PlayerData {

        /** File name (without extension) the data is saved under. */
        public abstract String dataFileName();

        /** Id used to find the data by name and in sync packets. */
        public abstract String getIdentifier();

        /** Whether the data is sent to the client when the player logs in. */
        public abstract boolean shouldSync();

        public abstract void readFromNBT(CompoundTag tag);

        public abstract void writeToNBT(CompoundTag tag);
    }

    /**
     * The data of one player, one instance per registered type.
     */
    public static class PlayerDataManager {
        /**
         * Key for this player's folder and files, and the key under which serverData and
         * clientData hold this manager.
         */
        private final String uuid;
        /**
         * Insertion order follows TYPES, so loading, saving and the login sync all run in
         * registration order.
         */
        private final Map<Class<? extends PlayerData>, PlayerData> byClass = new LinkedHashMap<>();
        /**
         * Two types with the same identifier share one key here; the one registered later wins
         * lookups by id.
         */
        private final Map<String, PlayerData> byId = new HashMap<>();

        /**
         * Only types registered before this runs get an instance. A type without a usable
         * no-argument constructor is logged and left out, so lookups for it give null.
         */
        PlayerDataManager(String uuid) {
            this.uuid = uuid;
            for (Class<? extends PlayerData> type : TYPES) {
                try {
                    PlayerData data = type.getDeclaredConstructor().newInstance();
                    byClass.put(type, data);
                    byId.put(data.getIdentifier(), data);
                } catch (ReflectiveOperationException e) {
                    Digimobs.LOGGER.error("Could not create player data {}", type.getName(), e);
                }
            }
        }

        /**
         * The lookup is by exact class, so a subclass or an unregistered type gives null, and
         * cast(null) passes the null through.
         */
        public <T> T getData(Class<T> type) {
            return type.cast(byClass.get(type));
        }

        public PlayerData getData(String identifier) {
            return byId.get(identifier);
        }
    }

    private static final List<Class<? extends PlayerData>> TYPES = new ArrayList<>();
    private static final PlayerDataHandler INSTANCE = new PlayerDataHandler();
    private static MinecraftServer server;

    private final Map<String, PlayerDataManager> serverData = new HashMap<>();
    private final Map<String, PlayerDataManager> clientData = new HashMap<>();

    /**
     * Registering a class twice has no effect. Types must be registered before any player data is
     * looked up.
     */
    public static void register(Class<? extends PlayerData> type) {
        if (!TYPES.contains(type)) {
            TYPES.add(type);
        }
    }

    public static PlayerDataHandler getInstance() {
        return INSTANCE;
    }

    /**
     * The data of this player on the player's side. On the server it is read from the player's
     * files the first time it is asked for.
     */
    public PlayerDataManager getPlayerData(Player player) {
        String uuid = player.m_20149_();
        if (player.m_9236_().m_5776_()) {
            return clientData.computeIfAbsent(uuid, PlayerDataManager::new);
        }
        // The manager is filled from the files before it is stored. It is kept until logout or the
        // next server start or stop.
        PlayerDataManager manager = serverData.get(uuid);
        if (manager == null) {
            manager = new PlayerDataManager(uuid);
            load(manager);
            serverData.put(uuid, manager);
        }
        return manager;
    }

    /**
     * Writes one kind of data of a player (by identifier) to its file.
     */
    public void save(String uuid, String id) {
        PlayerDataManager manager = serverData.get(uuid);
        // Nothing is written for a player whose data was never looked up or who has already logged
        // out.
        if (manager == null) {
            return;
        }
        PlayerData data = manager.getData(id);
        if (data != null) {
            write(uuid, data);
        }
    }

    private void saveAll(PlayerDataManager manager) {
        for (PlayerData data : manager.byClass.values()) {
            write(manager.uuid, data);
        }
    }

    private static Path playerFolder(String uuid) {
        // Without a running server, writes and loads are skipped and the data lives only in
        // memory.
        if (server == null) {
            return null;
        }
        return server.m_129843_(new LevelResource("digimobs")).resolve(uuid);
    }

    private static void write(String uuid, PlayerData data) {
        Path folder = playerFolder(uuid);
        if (folder == null) {
            return;
        }
        // A fresh tag each time, so the file holds exactly what writeToNBT puts in and nothing
        // from earlier saves.
        CompoundTag tag = new CompoundTag();
        data.writeToNBT(tag);
        try {
            // Creates digimobs/<uuid> on the first save and does nothing when it already exists.
            Files.createDirectories(folder);
            NbtIo.m_128944_(tag, folder.resolve(data.dataFileName() + ".dat").toFile());
        } catch (IOException e) {
            Digimobs.LOGGER.error("Could not save {} for player {}", data.getIdentifier(), uuid, e);
        }
    }

    private static void load(PlayerDataManager manager) {
        Path folder = playerFolder(manager.uuid);
        if (folder == null) {
            return;
        }
        for (PlayerData data : manager.byClass.values()) {
            Path file = folder.resolve(data.dataFileName() + ".dat");
            // No file yet, as for a new player: the data keeps its constructor defaults.
            if (!Files.exists(file)) {
                continue;
            }
            try {
                // An unreadable file leaves the defaults in place, and the next save writes over
                // it.
                data.readFromNBT(NbtIo.m_128937_(file.toFile()));
            } catch (IOException e) {
                Digimobs.LOGGER.error("Could not load {} for player {}", data.getIdentifier(), manager.uuid, e);
            }
        }
    }

    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event) {
        server = event.getServer();
        // Drops managers left over from an earlier world run in the same process.
        INSTANCE.serverData.clear();
    }

    /**
     * Loads the player's data and sends the synced kinds to the player.
     */
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }
        // This is the first lookup on the server, so it loads the files.
        PlayerDataManager manager = INSTANCE.getPlayerData(player);
        // The story begins with quest "start" (the starter screen's "Begin Story Mode" button waits for it);
        // startQuest skips a quest already active or completed.
        DigimobsPlayerData digimobs = manager.getData(DigimobsPlayerData.class);
        // Null when DigimobsPlayerData is not registered or could not be built.
        if (digimobs != null) {
            digimobs.startQuest(player, "start");
            // The D-Terminal's tutorials tab lists the unlocked tutorials: each loaded one is unlocked.
            mod.cyan.digimobs.client.gui.fieldguide.TutorialRegistry.sorted().forEach(t -> digimobs.unlockTutorial(player, t.id()));
        }
        // Runs after the quest and tutorial changes above, so they are already in place before any
        // data is sent.
        for (PlayerData data : manager.byClass.values()) {
            if (data.shouldSync()) {
                PacketSyncPlayer.syncData(player, data.getIdentifier());
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }
        // Removed before saving, so a later login reads the files again instead of reusing this
        // manager.
        PlayerDataManager manager = INSTANCE.serverData.remove(player.m_20149_());
        if (manager != null) {
            INSTANCE.saveAll(manager);
        }
    }

    @SubscribeEvent
    public static void onServerStopped(ServerStoppedEvent event) {
        // Saves the players still online. Players who logged out were saved and removed already.
        for (PlayerDataManager manager : INSTANCE.serverData.values()) {
            INSTANCE.saveAll(manager);
        }
        INSTANCE.serverData.clear();
        // Client copies are dropped too, since both maps belong to this one instance.
        INSTANCE.clientData.clear();
        // From here on write() and load() do nothing until the next server start.
        server = null;
    }
}
