/*
 * Builds the field guide list from FieldGuideDatabase and the player's DigimobsPlayerData, and
 * keeps one client-side DigimonEntity per id for rendering. fill rebuilds the given
 * FieldGuideData, turning each Digimon id that has data into an Entry and counting the discovered
 * and registered ones. createClientEntityFor reuses a cached entity while it belongs to the same
 * level. Because INSTANCE is the only value, every caller shares the same cache.
 */
package mod.cyan.digimobs.client.gui.fieldguide;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public enum FGSource implements FieldGuideData.FieldGuideDataSource {
    INSTANCE;

    /**
     * Keyed by the id passed to createClientEntityFor; an entry is only replaced, per id, when the
     * level changes, and nothing here removes entries.
     */
    private final Object2ObjectOpenHashMap<String, DigimonEntity> cache = new Object2ObjectOpenHashMap<>();
    private static final ResourceLocation DIGIVICE =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/item/digivice.png");

    @Override
    public void fill(FieldGuideData out, Player player) {
        // Clearing first means each call leaves only this pass's entries and counts, even when the
        // same FieldGuideData is filled again.
        out.clear();
        DigimobsPlayerData cap = PlayerDataHandler.getInstance()
                .getPlayerData(player)
                .getData(DigimobsPlayerData.class);

        for (String spec : FieldGuideDatabase.getAllIds()) {
            // Skip ids that are not Digimon
            if (FieldGuideDatabase.isNotDigimon(spec)) continue;

            // Data, icon and flags use the lowercased id, so "Agumon" becomes "agumon" with the
            // icon digimobs:textures/sprites/agumon.png; the spawn biome lookup below still uses
            // the original spec.
            String key = spec.toLowerCase();
            JsonObject data = FieldGuideDatabase.getData(key);
            if (data == null || data.isJsonNull()) continue;

            // Without player data every flag stays false, so the entry is still listed but counts
            // as neither discovered nor registered.
            boolean discovered = cap != null && cap.isDiscovered(key);
            boolean registered = cap != null && cap.isRegistered(key);
            boolean tamed      = cap != null && cap.hasTamedBefore(key);

            ResourceLocation icon = ResourceLocation.fromNamespaceAndPath(
                    "digimobs", "textures/sprites/" + key + ".png");

            // --- Attribute: prefer enum -> serialized name, else raw string ---
            String attribute = "";
            if (data.has("attribute")) {
                // A value that matches an AEF.AefTypes constant after uppercasing is replaced by
                // that constant's m_7912_() result; a value that fails the lookup throws, and the
                // catch keeps the raw string.
                try {
                    AEF.AefTypes at = AEF.AefTypes.valueOf(
                            data.getAsJsonPrimitive("attribute").getAsString().toUpperCase()
                    );
                    attribute = at.m_7912_();
                } catch (Exception e) {
                    attribute = data.getAsJsonPrimitive("attribute").getAsString();
                }
            }

            String element = data.has("element") ? data.getAsJsonPrimitive("element").getAsString() : "";
            String field   = data.has("field")   ? data.getAsJsonPrimitive("field").getAsString()   : "";
            // The entry's level comes from the JSON key "form".
            String level   = data.has("form")    ? data.getAsJsonPrimitive("form").getAsString()    : "";

            // Spawn biomes
            List<String> spawnBiomes = FieldGuideDatabase.getSpawnBiomes(spec);
            if (spawnBiomes == null) spawnBiomes = new ArrayList<>();

            // Credits
            JsonObject credits = (data.has("credits") && data.get("credits").isJsonObject())
                    ? data.getAsJsonObject("credits") : null;

            String hdModeler   = getString(credits, "hd_model");
            String hdTexturer  = getString(credits, "hd_texture");
            String hdAnimator  = getString(credits, "hd_animation");
            String sdModeler   = getString(credits, "sd_model");
            String sdTexturer  = getString(credits, "sd_texture");
            String sdAnimator  = getString(credits, "sd_animation");
            String spriter     = getString(credits, "sprite");

            // Each flag is true when at least one of its credit names is non-empty; hasSprite
            // needs only the sprite credit.
            boolean hasHd     = !hdModeler.isEmpty() || !hdTexturer.isEmpty() || !hdAnimator.isEmpty();
            boolean hasSd     = !sdModeler.isEmpty() || !sdTexturer.isEmpty() || !sdAnimator.isEmpty();
            boolean hasSprite = !spriter.isEmpty();

            FieldGuideData.Entry entry = new FieldGuideData.Entry(
                    key, key, discovered, registered, tamed,
                    icon,
                    attribute,
                    element,
                    field,
                    level,
                    spawnBiomes,
                    hdModeler, hdTexturer, hdAnimator,
                    sdModeler, sdTexturer, sdAnimator,
                    spriter,
                    hasHd, hasSd, hasSprite
            );

            out.entries.add(entry);
            if (discovered) out.discoveredCount++;
            if (registered) out.registeredCount++;
        }
    }

    @Override
    public DigimonEntity createClientEntityFor(String id, Level level) {
        if (level == null) return null;
        DigimonEntity cached = cache.get(id);
        // Reuse requires the cached entity's m_9236_() to be the very same level object; otherwise
        // a new entity replaces it in the cache.
        if (cached != null && cached.m_9236_() == level) return cached;

        DigimonEntity digi = ModEntities.DIGIMON.get().m_20615_(level);
        if (digi == null) return null;
        digi.setup.setDigimon(id);
        digi.m_21557_(true);
        digi.m_21530_();
        cache.put(id, digi);
        return digi;
    }

    @Override
    public ResourceLocation digiviceBadge() {
        return DIGIVICE;
    }

    // ---------- helpers ----------
    private static String getString(JsonObject obj, String key) {
        if (obj == null) return "";
        JsonElement e = obj.get(key);
        // Returns "" for a missing credits object, a missing key or a JSON null, so callers can
        // test the result with isEmpty().
        return (e == null || e.isJsonNull()) ? "" : e.getAsString();
    }
}
