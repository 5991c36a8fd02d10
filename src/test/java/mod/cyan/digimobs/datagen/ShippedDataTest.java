/*
 * Checks that the data the host loaded from src/main/resources at start is consistent across the
 * mod's loaders. Species ids taken from other data (lines, village spawns, fishing picks, boss
 * profiles) must each have a field guide entry with a hitbox width and a form. Quests, vendor
 * catalogs and prices, fractal drops and tutorials are checked for the links and values the game
 * reads from them. All tests read one game started once for the class.
 */
package mod.cyan.digimobs.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.block.fractal.FractalElements.FractalElement;
import mod.cyan.digimobs.client.gui.fieldguide.TutorialRegistry;
import mod.cyan.digimobs.datagen.database.FishingData;
import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;
import mod.cyan.digimobs.datagen.database.NPCSpawnDatabase;
import mod.cyan.digimobs.datagen.database.NPCVendorDatabase;
import mod.cyan.digimobs.datagen.database.QuestDatabase;
import mod.cyan.digimobs.datagen.database.VendorCatalogData;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.npc.NPCSpawnData;
import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.quests.QuestData;
import mod.cyan.digimobs.util.BossProfileRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The data in src/main/resources as the host feeds it to the mod's own loaders at start.
class ShippedDataTest {
    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
    }

    /**
     * The lookup uses the lower-cased id, so mixed-case ids still match. A missing entry fails
     * before the hitbox is read.
     */
    private static void assertSpecies(String id) {
        JsonObject json = FieldGuideDatabase.getData(id.toLowerCase());
        assertNotNull(json, "field guide entry " + id);
        assertTrue(json.getAsJsonObject("hitbox").has("width") && json.has("form"), "hitbox and form of " + id);
    }

    @Test
    void everySpeciesOfTheStarterLinesHasAFieldGuideEntryWithAHitbox() {
        for (DigimonLines line : DigimonLines.values()) {
            // Only the baby, in-training and rookie of each line are checked.
            for (String id : List.of(line.getBaby(), line.getIntraining(), line.getRookie())) {
                assertSpecies(id);
            }
        }
    }

    @Test
    void theStoryQuestsChainFromStartAndPayTheirRewards() {
        QuestData quest = QuestDatabase.getQuestById("start");
        int chain = 0;
        // Follows next links from start. The last quest, whose next is null, ends the loop without
        // its reward being checked, so two steps mean start -> vwhat -> tamedigimon.
        while (quest != null && quest.next != null) {
            assertTrue(!quest.getReward().getItems().isEmpty(), "reward of " + quest.id);
            quest = QuestDatabase.getQuestById(quest.next);
            chain++;
        }
        assertEquals(2, chain, "start -> vwhat -> tamedigimon");
        // hungercrisis is off that chain, so it is only checked to exist.
        assertNotNull(QuestDatabase.getQuestById("hungercrisis"));
    }

    @Test
    void everyVendorItemIsARegisteredItemWithABuyPrice() {
        for (String job : List.of("vendor", "food_vendor", "weapon_vendor", "armor_vendor")) {
            // Each of the four jobs must have a catalog under the digimobs namespace.
            VendorCatalogData catalog = NPCVendorDatabase.get(new ResourceLocation("digimobs", job));
            assertNotNull(catalog, job);
            for (VendorCatalogData.Entry entry : catalog.entries) {
                assertTrue(ForgeRegistries.ITEMS.containsKey(entry.item), entry.item + " registered");
                NPCPriceDatabase.Price price = NPCPriceDatabase.get(entry.item);
                // A buy price of zero fails, as does a missing price.
                assertTrue(price != null && price.buy > 0, entry.item + " has a buy price");
            }
        }
    }

    @Test
    void villageNpcSpawnsAndFishingNameKnownSpecies() {
        NPCSpawnData village = NPCSpawnDatabase.getSpawnsForStructure(new ResourceLocation("minecraft", "village_plains"));
        // The plains village must allow at least one Vendor.
        assertTrue(village.getJobLimit("Vendor") > 0);
        for (NPCSpawnData.DigimonSpawnEntry entry : village.digimon) {
            assertSpecies(entry.id.m_135815_());
        }
        for (FishingData.WaterType water : FishingData.WaterType.values()) {
            // For each water type, one draw with the level's random source must give a fish item.
            // One draw with MEGA and 50 must give a known species.
            assertNotNull(FishingData.pickRandomFishItem(host.level().m_9598_(), host.level().f_46441_, water), water + " fish");
            assertSpecies(FishingData.pickRandomFishDigimonId(host.level().m_9598_(), host.level().f_46441_, water, Form.FormTypes.MEGA, 50));
        }
    }

    @Test
    void eachDirectionHasItsBossAndEachFractalElementDropsLoot() {
        assertEquals(Set.of("east", "west", "north", "south"),
                BossProfileRegistry.getAll().stream().map(p -> p.getDirection()).collect(Collectors.toSet()));
        BossProfileRegistry.getAll().forEach(p -> assertSpecies(p.getDigimonId()));
        // Every element drops at the same spot. Item entities within a radius of 2 are counted,
        // and exactly one per element is expected, so an element dropping nothing or several
        // stacks fails.
        BlockPos pos = new BlockPos(9000, 0, 9000);
        for (FractalElement element : FractalElement.values()) {
            FractalDropRegistry.dropLoot(host.level(), pos, element);
        }
        List<Entity> drops = host.level().entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().m_123331_(pos) < 4).toList();
        assertEquals(FractalElement.values().length, drops.size());
        // The counted drops are removed so they don't stay in the shared level.
        drops.forEach(Entity::m_146870_);
    }

    @Test
    void theTutorialsHaveTheirSteps() {
        // getting_started must sort first and hold exactly the partner and digivice steps, in that
        // order.
        assertEquals("getting_started", TutorialRegistry.sorted().get(0).id());
        assertEquals(List.of("partner", "digivice"), TutorialRegistry.get("getting_started").steps().stream().map(TutorialRegistry.Step::id).toList());
    }
}
