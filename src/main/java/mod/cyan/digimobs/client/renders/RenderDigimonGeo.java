/*
 * Draws DigimonEntity with GeckoLib through a DigimonModel. Each frame m_7392_ copies the entity's
 * m_20205_ value into f_114477_ before delegating, and GeckoLib then calls preRender, where the
 * pose stack is scaled by the entity's stats before the bones are drawn. getRenderType picks the
 * render type from the texture alone.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.DigimonModel;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Plain GeckoLib renderer for the evolution entity type, through DigimonModel (whose evolution
 * branch picks the effect model). Shadow follows the width; the model is scaled by the stats.
 */
public class RenderDigimonGeo extends GeoEntityRenderer<DigimonEntity> {
    public RenderDigimonGeo(EntityRendererProvider.Context context) {
        super(context, new DigimonModel());
        // Starting value only: m_7392_ overwrites f_114477_ from each entity before it is drawn.
        this.f_114477_ = 0.4f;
    }

    @Override
    public void m_7392_(DigimonEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // One renderer serves every entity of this type, so the field is reset from each entity as
        // it is drawn; without this, all of them would share one fixed value.
        this.f_114477_ = entityIn.m_20205_();
        super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    @Override
    public RenderType getRenderType(DigimonEntity animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(texture);
    }

    @Override
    public void preRender(PoseStack stackIn, DigimonEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All three axes get the same stats value, so the model is resized uniformly before
        // super.preRender draws it; stats must be set on the entity by now.
        stackIn.m_85841_(animatable.stats.getScale(), animatable.stats.getScale(), animatable.stats.getScale());
        super.preRender(stackIn, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
