// Stand-in for Minecraft's MinecraftServer: holds only what this mod calls; the host adds levels and sets the resource manager.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.GameProfileCache;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
    private final List<ServerLevel> levels = new ArrayList<>();
    private final PlayerList playerList = new PlayerList(this);
    private final GameProfileCache profiles = new GameProfileCache();
    private ResourceManager resourceManager;
    private int ticksRun;
    private Path worldPath = Path.of("world");

    public void addLevel(ServerLevel level) {
        levels.add(level);
    }

    public void setResourceManager(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    // overworld: the first level added
    public ServerLevel m_129783_() {
        // Minecraft finds the overworld by its dimension key instead.
        return levels.isEmpty() ? null : levels.get(0);
    }

    // getAllLevels
    public Iterable<ServerLevel> m_129785_() {
        return levels;
    }

    // getPlayerList
    public PlayerList m_6846_() {
        return playerList;
    }

    // getProfileCache
    public GameProfileCache m_129927_() {
        return profiles;
    }

    // getResourceManager
    public ResourceManager m_177941_() {
        return resourceManager;
    }

    public void incrementTickCount() {
        ticksRun++;
    }

    // The world folder; the host sets it.
    public void setWorldPath(Path worldPath) {
        this.worldPath = worldPath;
    }

    // getWorldPath: a place inside the world folder
    public Path m_129843_(LevelResource resource) {
        return worldPath.resolve(resource.getId());
    }

    // One process: work handed to the server runs at once.
    public void execute(Runnable task) {
        task.run();
    }
}
