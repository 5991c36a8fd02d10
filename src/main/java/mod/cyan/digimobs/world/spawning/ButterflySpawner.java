/*
 * Each tick, one random player of this world is drawn. While fewer than MAXNUM butterflies lie in
 * the box reaching 48 blocks around that player, the spawner tries one time in three to spawn a
 * single butterfly at a random point within 32 blocks that no REPEL area covers. The butterfly is
 * built from the field guide's "butterfly" entry and set to level 1. Its hitbox size and final
 * stats are applied only once the world accepts it.
 */
package mod.cyan.digimobs.world.spawning;

import com.google.gson.JsonObject;

import java.util.List;

import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.util.Vector3;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Spawns butterflies on land near players, a few at a time, while fewer than MAXNUM are around.
 */
public class ButterflySpawner implements ITickableSpawner {

    /**
     * The cap counts only the butterflies in the 48-block box around the drawn player, so it holds
     * per neighbourhood, not per world.
     */
    public static int MAXNUM = 4;

    public ButterflySpawner() {
    }

    @Override
    public void tick(ServerLevel world) {
        if (!NPCSpawner.canSpawnInWorld(world, false)) return;
        JsonObject data = FieldGuideDatabase.getData("butterfly");
        // spawnButterfly reads "hitbox" without checking, so a missing entry or hitbox ends the
        // tick here.
        if (data == null || !data.has("hitbox")) return;
        List<ServerPlayer> players = world.m_6907_();
        if (players.isEmpty()) return;
        ServerPlayer player = players.get(world.f_46441_.m_188503_(players.size()));
        // A player whose level key differs from this world's gets nothing this tick, and no other
        // player is drawn instead.
        if (player.m_20193_().m_46472_() != world.m_46472_()) return;

        Vector3 v = Vector3.getNewVector().set(player);
        if (world.m_45976_(DEButterflyEntity.class, v.getAABB().m_82377_(48, 48, 48)).size() >= MAXNUM) return;
        // One try in three.
        if (world.f_46441_.m_188503_(3) != 0) return;
        Vector3 point = NPCSpawner.getRandomPointNear(world, v, 32);
        if (point == null || world.m_46801_(point.getPos())) return;
        // The point is skipped when any REPEL entry registered in NewSpawner for this dimension
        // contains it.
        if (NewSpawner.isRepelled(world, point.getPos())) return;
        spawnButterfly(world, data, point);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void spawnButterfly(ServerLevel world, JsonObject data, Vector3 point) {
        DEButterflyEntity butterfly = (DEButterflyEntity) ((EntityType) ModEntities.BUTTERFLY.get()).m_20615_(world);
        if (butterfly == null) return;
        JsonObject dimensions = data.get("hitbox").getAsJsonObject();
        butterfly.setup.setDigimon("butterfly");
        butterfly.determineModelType();
        butterfly.setup.initDigimon();
        butterfly.setup.createFavoriteFood();
        butterfly.stats.setLevel(1);
        butterfly.stats.setupStats();
        // Butterflies flutter in a little above the ground.
        butterfly.m_7678_(point.x, point.y + 1.0D, point.z, world.f_46441_.m_188501_() * 360F, 0.0F);
        // Finalizing the spawn gives the butterfly its colour (createMutations) and full health.
        ForgeEventFactory.onFinalizeSpawn(butterfly, world, world.m_6436_(point.getPos()), MobSpawnType.NATURAL, null, null);
        // If the world refuses the entity, its size and stats are never applied.
        if (world.m_7967_(butterfly)) {
            butterfly.setCustomSize(dimensions.get("width").getAsFloat(), dimensions.get("height").getAsFloat());
            butterfly.stats.updateDigimon();
        }
    }
}
