/*
 * Adds a glow pass to Digimon models only when a glowmask texture exists beside the base texture.
 * On each render it takes the entity's current texture, derives the glowmask location from it, and
 * caches per texture whether a lookup for that resource returned a present Optional. The lookup
 * therefore runs once per distinct texture, and when no glowmask exists the inherited auto-glow
 * rendering is skipped entirely.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class RenderDigimonGlowLayer extends AutoGlowingGeoLayer<DigimonEntity> {
    /**
     * Static, so all instances share it, and concurrent for thread-safe access; entries are never
     * removed, so each texture keeps the answer from its first lookup.
     */
    private static final Map<ResourceLocation, Boolean> HAS_GLOWMASK_CACHE = new ConcurrentHashMap<>();

    public RenderDigimonGlowLayer(GeoRenderer<DigimonEntity> renderer) {
        super(renderer);
    }

    @Override
    public void render(PoseStack poseStack, DigimonEntity animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource,
            VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        ResourceLocation baseTex = this.getRenderer().getTextureLocation(animatable);
        boolean hasGlowmask = HAS_GLOWMASK_CACHE.computeIfAbsent(baseTex, tex -> {
            String path = tex.m_135815_();
            // A texture path not ending in .png is cached as having no glowmask.
            if (!path.endsWith(".png"))
                return false;

            // Example: textures/foo.png in the same namespace becomes textures/foo_glowmask.png,
            // since the last four characters are replaced.
            ResourceLocation glowTex = ResourceLocation.fromNamespaceAndPath(
                    tex.m_135827_(),
                    path.substring(0, path.length() - 4) + "_glowmask.png"
            );
            return Minecraft.m_91087_().m_91098_().m_213713_(glowTex).isPresent();
        });

        if (!hasGlowmask) {
            return;
        }

        super.render(poseStack, animatable, model, renderType, bufferSource, buffer, partialTick, packedLight, packedOverlay);
    }
}
