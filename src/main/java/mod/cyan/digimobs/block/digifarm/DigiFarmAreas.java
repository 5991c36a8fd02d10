package mod.cyan.digimobs.block.digifarm;

import java.util.Locale;

/**
 * The places a farm can show. The order is sent over the network as an ordinal, so new areas go
 * at the end.
 */
public enum DigiFarmAreas {
    /**
     * ISLAND is the fallback for unknown names and the one area every farm starts with.
     */
    ISLAND,
    CYBERSPACE;

    /**
     * Reads a saved or typed area name in any case; an empty or unknown name gives ISLAND.
     */
    public static DigiFarmAreas safeValueOf(String name) {
        if (name == null || name.isEmpty()) return ISLAND;
        try {
            return valueOf(name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return ISLAND;
        }
    }
}
