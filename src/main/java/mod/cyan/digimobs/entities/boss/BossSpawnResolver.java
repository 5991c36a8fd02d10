/*
 * Chooses which boss profile a trigger spawns. The trigger's direction from world spawn selects
 * one of four registry profiles. Once the world data records the needed defeats, an override
 * profile may replace it if its own spawnChance roll succeeds. The ruin check runs before the
 * huanglongmon check, so it wins when both rolls would pass.
 */
package mod.cyan.digimobs.entities.boss;

import mod.cyan.digimobs.util.BossProfileRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public final class BossSpawnResolver {

    private BossSpawnResolver() {}

    /**
     * Returns null when any argument is null or no profile is registered for the direction; the
     * directional lookup comes first, so a missing profile there also blocks both overrides.
     */
    public static BossProfile resolveBoss(BossWorldData worldData, BlockPos worldSpawn, BlockPos triggerPos, RandomSource random) {
        if (worldData == null || worldSpawn == null || triggerPos == null || random == null) {
            return null;
        }

        String direction = determineDirection(worldSpawn, triggerPos);
        BossProfile sovereign = getDirectionalBoss(direction);
        if (sovereign == null) {
            return null;
        }

        if (worldData.hasDefeatedHuanglongmon()) {
            BossProfile ruin = BossProfileRegistry.get("huanglongmonrm");
            if (shouldUseOverride(ruin, random)) {
                return ruin;
            }
        }

        if (worldData.hasDefeatedAllSovereigns()) {
            BossProfile huanglongmon = BossProfileRegistry.get("huanglongmon");
            if (shouldUseOverride(huanglongmon, random)) {
                return huanglongmon;
            }
        }

        return sovereign;
    }

    /**
     * False for a missing profile or a chance of 0 or less; otherwise the override is taken when
     * the random draw is at most spawnChance.
     */
    private static boolean shouldUseOverride(BossProfile profile, RandomSource random) {
        if (profile == null) {
            return false;
        }
        double chance = profile.getSpawnChance();
        if (chance <= 0.0) {
            return false;
        }
        return random.m_188500_() <= chance;
    }

    private static BossProfile getDirectionalBoss(String direction) {
        switch (direction) {
            case "east":
                return BossProfileRegistry.get("azulongmon");
            case "west":
                return BossProfileRegistry.get("baihumon");
            case "north":
                return BossProfileRegistry.get("ebonwumon");
            case "south":
                return BossProfileRegistry.get("zhuqiaomon");
            default:
                return null;
        }
    }

    /**
     * dx 100, dz 10 gives about 5.7 degrees, which is east. dx 0, dz -50 gives -90, shifted to
     * 270, which is north. dx 10, dz 10 gives exactly 45, which is south, since each lower bound
     * is inclusive.
     */
    public static String determineDirection(BlockPos worldSpawn, BlockPos triggerPos) {
        int dx = triggerPos.m_123341_() - worldSpawn.m_123341_();
        int dz = triggerPos.m_123343_() - worldSpawn.m_123343_();
        // A trigger in the same column as world spawn has no angle and is treated as south.
        if (dx == 0 && dz == 0) {
            return "south";
        }

        // Angle measured from +X (east); +Z points south
        double angle = Math.atan2(dz, dx);
        double degrees = Math.toDegrees(angle);
        if (degrees < 0) {
            degrees += 360;
        }

        if (degrees >= 315 || degrees < 45) {
            return "east";
        }
        if (degrees >= 45 && degrees < 135) {
            return "south";
        }
        if (degrees >= 135 && degrees < 225) {
            return "west";
        }
        return "north";
    }
}
