package mod.cyan.digimobs.block.digifarm;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * A player's farm: which areas are unlocked, which one is active, and each area's data. ISLAND is
 * open from the start; other areas are unlocked by play.
 */
public class DigiFarmData {

    /**
     * Area data is made on first use.
     */
    private final Map<DigiFarmAreas, DigiFarmAreaData> areas = new EnumMap<>(DigiFarmAreas.class);
    private final Set<DigiFarmAreas> unlocked = EnumSet.of(DigiFarmAreas.ISLAND);
    private DigiFarmAreas activeArea = DigiFarmAreas.ISLAND;

    /**
     * The area's data, made empty the first time it is asked for, locked or not.
     */
    public DigiFarmAreaData getArea(DigiFarmAreas area) {
        return areas.computeIfAbsent(area, a -> new DigiFarmAreaData());
    }

    public boolean isAreaUnlocked(DigiFarmAreas area) {
        return unlocked.contains(area);
    }

    public void unlockArea(DigiFarmAreas area) {
        unlocked.add(area);
    }

    /**
     * The live set, not a copy: adding to it unlocks an area.
     */
    public Set<DigiFarmAreas> getUnlockedAreas() {
        return unlocked;
    }

    public DigiFarmAreas getActiveArea() {
        return activeArea;
    }

    /**
     * Null resets to ISLAND; a locked area is accepted as it is, so callers check isAreaUnlocked.
     */
    public void setActiveArea(DigiFarmAreas area) {
        this.activeArea = area == null ? DigiFarmAreas.ISLAND : area;
    }
}
