/*
 * Draws the Digimon model a second time with a translucent render type built from its current
 * texture, at full colour and the alpha given by getTranslucentAlpha. The renderType and buffer
 * passed in are not used; a fresh buffer for the translucent type is taken from the buffer source
 * and handed to the renderer's reRender. The layer reuses the renderer's own model pass instead of
 * emitting geometry itself.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class RenderDigimonTranslucentLayer extends GeoRenderLayer<DigimonEntity> {

    public RenderDigimonTranslucentLayer(GeoRenderer<DigimonEntity> renderer) {
        super(renderer);
    }

    /**
     * Each call adds one full extra pass of the model on top of the renderer's main pass, so this
     * cost applies to every Digimon drawn with this layer.
     */
    @Override
    public void render(PoseStack poseStack, DigimonEntity digimon, BakedGeoModel bakedModel,
                       RenderType renderType, MultiBufferSource bufferSource,
                       VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {

        // Gets the current texture for rendering
        ResourceLocation texture = getRenderer().getTextureLocation(digimon);

        // Creates a translucent render type
        RenderType translucentType = RenderType.m_110473_(texture);

        // Gets new buffer for translucent rendering
        VertexConsumer translucentBuffer = bufferSource.m_6299_(translucentType);

        // Renders with transparency while maintaining texture
        getRenderer().reRender(
                bakedModel,
                poseStack,
                bufferSource,
                digimon,
                translucentType,
                    translucentBuffer,
                    partialTick,
                    packedLight,
                    packedOverlay,
                    1.0f, 1.0f, 1.0f,
                    getTranslucentAlpha(digimon)              // Alpha value (0.0-1.0)
            );
    }

    /**
     * Returns 1.0 for every entity whatever its state, so the extra pass applies no fading of its
     * own; any transparency comes only from the texture's alpha.
     */
    private float getTranslucentAlpha(DigimonEntity digimon) {
        return 1.0f;
    }
}
