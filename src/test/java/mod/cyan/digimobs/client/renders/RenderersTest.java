package mod.cyan.digimobs.client.renders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Renderer registration as the client does it: the events on the mod bus, then each renderer built from its provider. */
class RenderersTest {
    private static Host host;
    private static EntityRenderersEvent.RegisterRenderers renderers;
    private static EntityRendererProvider.Context context;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        EntityModelSet models = new EntityModelSet();
        layers.getLayers().forEach((location, definition) -> models.register(location, definition.get()));
        renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        Minecraft mc = host.minecraft();
        context = new EntityRendererProvider.Context(mc.m_91290_(), models, mc.f_91062_);
    }

    @Test
    void everyEntityAndBlockEntityTypeGetsARenderer() {
        Map<String, Class<?>> expected = Map.of("digimon", RenderDigimon.class, "digiegg", RenderDigiEgg.class,
                "npc", RenderNPC.class, "butterfly", RenderButterfly.class, "evolution", RenderDigimonGeo.class);
        int entityTypes = 0;
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            if (id.m_135827_().equals("digimobs")) {
                EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
                EntityRendererProvider<?> provider = renderers.getEntityRenderers().get(type);
                assertNotNull(provider, "no renderer for " + id);
                assertEquals(expected.get(id.m_135815_()), provider.m_174009_(context).getClass(), id.toString());
                entityTypes++;
            }
        }
        assertEquals(expected.size(), entityTypes);

        int blockEntityTypes = 0;
        for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
            // The first commit has no renderer for the vending machine at all.
            if (id.m_135827_().equals("digimobs") && !id.m_135815_().equals("vendingmachinetile")) {
                BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
                BlockEntityRendererProvider<?> provider = renderers.getBlockEntityRenderers().get(type);
                assertNotNull(provider, "no renderer for " + id);
                assertNotNull(provider.m_173570_(new BlockEntityRendererProvider.Context()), id.toString());
                blockEntityTypes++;
            }
        }
        assertEquals(27, blockEntityTypes);
    }

    // Species listed in JavaModelDigimon are drawn by the Java models with their HD texture, the rest through GeckoLib.
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void digimonRendererDrawsJavaModelAndGeckoLibSpecies() {
        Vec3 home = host.player().m_20182_();
        host.player().m_6021_(-340.5, 0, 300.5);
        Map<String, String> textures = Map.of("numemon", "digimobs:textures/entity/hd/base/default/numemon.png",
                "agumon", "digimobs:textures/entity/sd/base/default/agumon.png");
        EntityRenderer renderer = renderers.getEntityRenderers().get(ModEntities.DIGIMON.get()).m_174009_(context);
        for (Map.Entry<String, String> species : textures.entrySet()) {
            host.act("/realize " + species.getKey() + " -340.5 0 303");
            DigimonEntity digimon = null;
            for (Entity e : host.level().entities()) {
                if (e instanceof DigimonEntity d && (digimon == null || d.m_19879_() > digimon.m_19879_())) {
                    digimon = d;
                }
            }
            assertEquals(species.getValue(), renderer.m_5478_(digimon).toString());
            renderer.m_7392_(digimon, 0.0F, 0.5F, new PoseStack(), new MultiBufferSource.BufferSource(), 0xF000F0);
            digimon.m_146870_();
        }
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
