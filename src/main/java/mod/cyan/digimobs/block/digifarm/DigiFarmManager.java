package mod.cyan.digimobs.block.digifarm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps the loaded farms of each server level and ticks them at the start of every level tick.
 * A farm registers itself when it loads and leaves when it is removed.
 */
@Mod.EventBusSubscriber
public class DigiFarmManager {

    /**
     * Weak keys let an unloaded level drop out without an explicit unregister; the linked sets fix
     * the order farms tick in.
     */
    private static final Map<ServerLevel, Set<DigiFarmTile>> FARMS = new WeakHashMap<>();

    public static void register(ServerLevel level, DigiFarmTile tile) {
        FARMS.computeIfAbsent(level, l -> new LinkedHashSet<>()).add(tile);
    }

    public static void unregister(ServerLevel level, DigiFarmTile tile) {
        Set<DigiFarmTile> farms = FARMS.get(level);
        if (farms != null) farms.remove(tile);
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        // Only the START phase of server levels; client levels never tick farms here.
        if (event.phase != TickEvent.Phase.START || !(event.level instanceof ServerLevel level)) return;
        Set<DigiFarmTile> farms = FARMS.get(level);
        if (farms == null) return;
        // A copy, since a tick may unload a farm.
        for (DigiFarmTile tile : new ArrayList<>(farms)) {
            // Tiles for which m_58901_ holds leave the set and are not ticked.
            if (tile.m_58901_()) {
                farms.remove(tile);
                continue;
            }
            tile.serverTick(level);
        }
    }
}
