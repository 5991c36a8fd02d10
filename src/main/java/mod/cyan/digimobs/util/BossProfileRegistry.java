/*
 * Holds boss profiles in one static map keyed by profile id, which register fills and clear
 * empties. Lookups return null for an unknown id. getAll returns a read-only view of the live
 * values, and getForDirection builds a fresh list of the profiles that accept any direction or the
 * given one.
 */
package mod.cyan.digimobs.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.cyan.digimobs.entities.boss.BossProfile;

public final class BossProfileRegistry {
    private static final Map<String, BossProfile> BOSSES = new HashMap<>();

    private BossProfileRegistry() {
    }

    public static void clear() {
        BOSSES.clear();
    }

    public static void register(BossProfile profile) {
        // A later profile with the same id replaces the earlier one.
        BOSSES.put(profile.getId(), profile);
    }

    public static BossProfile get(String id) {
        return BOSSES.get(id);
    }

    public static Collection<BossProfile> getAll() {
        return Collections.unmodifiableCollection(BOSSES.values());
    }

    public static List<BossProfile> getForDirection(String direction) {
        List<BossProfile> result = new ArrayList<>();
        for (BossProfile profile : BOSSES.values()) {
            if (profile.isAnyDirection() || profile.isDirection(direction)) {
                result.add(profile);
            }
        }
        return result;
    }
}
