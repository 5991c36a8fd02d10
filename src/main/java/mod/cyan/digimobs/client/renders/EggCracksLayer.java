/*
 * Draws a crack overlay on a Digi egg during each render pass by re-rendering the egg's default
 * model with one of two crack textures. The egg's hatch timer chooses the texture: at or below
 * 5000 it uses majorcracks, above 5000 up to 15000 it uses minorcracks, and above 15000 no overlay
 * is drawn.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigiEggEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class EggCracksLayer extends GeoRenderLayer<DigiEggEntity> {
    private static final ResourceLocation MINOR = new ResourceLocation("digimobs", "textures/entity/digiegg/minorcracks.png");
    private static final ResourceLocation MAJOR = new ResourceLocation("digimobs", "textures/entity/digiegg/majorcracks.png");

    public EggCracksLayer(GeoRenderer<DigiEggEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, DigiEggEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        // Both render types are built from the texture locations on every call, before the timer
        // is read.
        RenderType Minor = RenderType.m_110431_(MINOR);
        RenderType Major = RenderType.m_110431_(MAJOR);


        // The two ranges don't overlap, so at most one overlay is drawn per frame; for example,
        // 3000 gives major cracks, 12000 gives minor cracks and 20000 gives none.
        if(animatable.getHatchTimer() <= 5000){
            // The colour and alpha arguments are all 1.0, so the crack texture is drawn untinted
            // and fully opaque over the same model.
            getRenderer().reRender(this.getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, Major, bufferSource.m_6299_(Major), partialTick, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);}

        if(animatable.getHatchTimer() > 5000 && animatable.getHatchTimer() <= 15000){
            getRenderer().reRender(this.getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, Minor, bufferSource.m_6299_(Minor), partialTick, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);}

    }
}
