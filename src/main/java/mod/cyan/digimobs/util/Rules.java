package mod.cyan.digimobs.util;

import net.minecraft.server.level.ServerLevel;

/**
 * Rates and switches for aging, rewards and spawning. The mod's config has no entries for these,
 * so each gives its plain value.
 */
public class Rules {

    /**
     * Multiplier on the age timer step.
     */
    public static int ageModifier(ServerLevel level) {
        // The level is not read: every level gets the same value.
        return 1;
    }

    /**
     * Multiplier on bits won in battle.
     */
    public static int bitModifier(ServerLevel level) {
        return 1;
    }

    /**
     * Multiplier on exp won in battle.
     */
    public static int expModifier(ServerLevel level) {
        return 1;
    }

    /**
     * Ticks between two runs of the Digimon spawner.
     */
    public static int spawnDelayModifier(ServerLevel level) {
        // 100 ticks is five seconds at 20 ticks per second.
        return 100;
    }

    /**
     * Ticks between two runs of the NPC spawner.
     */
    public static int npcSpawnDelayModifier(ServerLevel level) {
        // 400 ticks is twenty seconds at 20 ticks per second.
        return 400;
    }

    /**
     * Digimon spawners run only in the overworld.
     */
    public static boolean spawnInAnyDimension(ServerLevel level) {
        return false;
    }
}
