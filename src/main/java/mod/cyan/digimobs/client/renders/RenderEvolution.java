/*
 * Renders a Digimon with the evolution model and a translucent render type built from the entity's
 * texture. The inherited f_114477_ field starts at 0.4 and is overwritten with the entity's
 * m_20205_() value on each render call, before the parent renderer runs. In preRender the pose
 * stack is scaled on all three axes by stats.getScale() before the parent prepares the model.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.EvolutionModel;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RenderEvolution extends GeoEntityRenderer<DigimonEntity> {
    public RenderEvolution(EntityRendererProvider.Context context) {
        super(context, new EvolutionModel());
        this.f_114477_ = 0.4f;
    }

    @Override
    public void m_7392_(DigimonEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Set on every call because one renderer instance serves all entities of this type;
        // otherwise the previous entity's value would carry over.
        this.f_114477_ = entityIn.m_20205_();
        super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    @Override
    public RenderType getRenderType(DigimonEntity animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(texture);
    }

    @Override
    public void preRender(PoseStack stackIn, DigimonEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Unlike RenderNPC, this does not check isReRender, so the scaling also runs on re-render
        // passes.
        stackIn.m_85841_(animatable.stats.getScale(), animatable.stats.getScale(), animatable.stats.getScale());
        super.preRender(stackIn, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
