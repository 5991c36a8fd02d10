package mod.cyan.digimobs.client.gui.fieldguide;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Mutable holder refilled by a FieldGuideDataSource; the counts follow the discovered and
 * registered flags in entries.
 */
public final class FieldGuideData {
    public final List<Entry> entries = new ArrayList<>();
    public int discoveredCount = 0;
    public int registeredCount = 0;

    /**
     * Resets list and both counts together so they cannot disagree.
     */
    public void clear() {
        entries.clear();
        discoveredCount = 0;
        registeredCount = 0;
    }

    /**
     * Per-digimon field guide entry.
     */
    public record Entry(
            // identity/state
            String id,                // canonical id (e.g., "agumon")
            String name,              // display name (usually same as id)
            boolean discovered,
            boolean registered,
            boolean tamedBefore,
            ResourceLocation icon,    // sprite resource
            // meta
            String attribute,
            String element,
            String field,
            String level,
            List<String> spawnBiomes,
            // credits
            String hdModeler,
            String hdTexturer,
            String hdAnimator,
            String sdModeler,
            String sdTexturer,
            String sdAnimator,
            String spriter,
            // availability flags
            boolean hasHd,
            boolean hasSd,
            boolean hasSprite
    ) {}

    /**
     * Provider for field guide data and client-side entities.
     */
    public interface FieldGuideDataSource {

        // ------ Field Guide core ------
        void fill(FieldGuideData out, Player player);

        /**
         * Returns a client-side entity for rendering, or null.
         */
        Entity createClientEntityFor(String id, Level clientLevel);

        /** Texture of the Digivice badge. */
        ResourceLocation digiviceBadge();
    }
}
