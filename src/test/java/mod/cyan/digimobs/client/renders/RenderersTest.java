/*
 * Checks, in one game started before all tests, that every entity type and block entity type in
 * the digimobs namespace has a renderer. It also checks that a rendered frame names the renderer
 * and texture used for two Digimon and a Digibank. The first test walks the Forge registries,
 * builds each type and asks the client's dispatchers for its renderer. The second places entities
 * and a block near a moved player, renders a frame through the host and searches its text output.
 * The second test removes what it placed and puts the player back, since later tests share the
 * host.
 */
package mod.cyan.digimobs.client.renders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The renderers the start made through the mod's providers, and the frame the player sees drawn through them. */
class RenderersTest {
    /**
     * One host for the whole class, set once by start before any test runs.
     */
    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
    }

    @Test
    void theStartMadeARendererForEveryEntityAndBlockEntityType() {
        // Keyed by the path of the entity type id. A digimobs type with no key here maps to null
        // and fails the class check below.
        Map<String, Class<?>> expected = Map.of("digimon", RenderDigimon.class, "digiegg", RenderDigiEgg.class,
                "npc", RenderNPC.class, "butterfly", RenderButterfly.class, "evolution", RenderDigimonGeo.class);
        EntityRenderDispatcher entities = host.minecraft().m_91290_();
        int entityTypes = 0;
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            if (id.m_135827_().equals("digimobs")) {
                // The entity built from each type is only used to look up its renderer.
                Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level());
                assertNotNull(entities.m_114382_(e), "no renderer for " + id);
                assertEquals(expected.get(id.m_135815_()), entities.m_114382_(e).getClass(), id.toString());
                entityTypes++;
            }
        }
        // Each id is matched against its map key, and this count equals the map size. Together
        // they require exactly these five digimobs entity types.
        assertEquals(expected.size(), entityTypes);

        BlockEntityRenderDispatcher blockEntities = host.minecraft().blockEntityRenderDispatcher();
        Set<Object> rendered = new HashSet<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Only blocks that make block entities and are registered under the digimobs namespace
            // are checked.
            if (block instanceof EntityBlock entityBlock && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("digimobs")) {
                BlockEntity be = entityBlock.m_142194_(BlockPos.f_121853_, block.m_49966_());
                // The first commit has no renderer for the vending machine at all.
                if (block == ModBlocks.VENDINGMACHINE.get()) {
                    // The vending machine must have no renderer. Any other block whose new block
                    // entity is non-null must have one.
                    assertNull(blockEntities.rendererFor(be));
                } else if (be != null) {
                    assertNotNull(blockEntities.rendererFor(be), "no renderer for " + ForgeRegistries.BLOCKS.getKey(block));
                    // Block entity types are collected rather than blocks, so several blocks
                    // sharing one type count once toward the 27 expected.
                    rendered.add(be.m_58903_());
                }
            }
        }
        assertEquals(27, rendered.size());
    }

    // Species listed in JavaModelDigimon are drawn by the Java models with their HD texture, the rest through GeckoLib,
    // whose controllers pick the animation from the Digimon's state; block entities go through their GeckoLib renderers.
    @Test
    void aFrameDrawsEachDigimonAndBlockEntityThroughItsRendererWithItsTexture() {
        // Saved so the player can be moved back once the frame has been checked.
        Vec3 home = host.player().m_20182_();
        host.player().m_6021_(-340.5, 0, 300.5);
        host.act("/realize agumon -340.5 0 303.5");
        // Each realize call is followed by taking the highest-id Digimon, which is the one just
        // made.
        DigimonEntity agumon = newestDigimon();
        host.act("/realize numemon -337.5 0 303.5");
        DigimonEntity numemon = newestDigimon();
        BlockPos bank = new BlockPos(-343, 0, 303);
        // A Digibank is placed at -343 0 303, near the two Digimon, so its render line can be
        // matched below.
        host.level().m_7731_(bank, ModBlocks.DIGIBANK.get().m_49966_(), 3);
        // These two calls put Agumon in the state that the expected frame text reports as
        // animation digi=sitting. Numemon is left as spawned.
        agumon.m_21837_(true);
        agumon.m_6853_(true);

        String frame = host.act("render");
        // An [error] marker anywhere in the frame fails the test, with the whole frame as the
        // message.
        assertFalse(frame.contains("[error]"), frame);
        // Agumon's line expects an sd texture followed by its sitting animation. Numemon's line
        // expects an hd texture and is matched without an animation part.
        assertTrue(frame.contains("[render] " + agumon.m_19879_() + " digimobs:digimon \"entity.digimobs.agumon\": RenderDigimon "
                + "digimobs:textures/entity/sd/base/default/agumon.png, animation digi=sitting"), frame);
        assertTrue(frame.contains("[render] " + numemon.m_19879_() + " digimobs:digimon \"entity.digimobs.numemon\": RenderDigimon "
                + "digimobs:textures/entity/hd/base/default/numemon.png"), frame);
        assertTrue(frame.contains("[render] block -343 0 303 digimobs:digibanktile: DigiBankTESR digimobs:textures/block/digibank.png"), frame);

        // The two Digimon are removed, the bank is set back to air and the player is moved home,
        // so later tests in the shared game don't see them.
        agumon.m_146870_();
        numemon.m_146870_();
        host.level().m_7731_(bank, Blocks.f_50016_.m_49966_(), 3);
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    /**
     * Returns the Digimon with the highest entity id in the level, or null when there is none.
     */
    private static DigimonEntity newestDigimon() {
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        return newest;
    }
}
