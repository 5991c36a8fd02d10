// Stand-in for GeckoLib's AutoGlowingGeoLayer: re-renders the model with the "_glowmask" texture.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public AutoGlowingGeoLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType,
            MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        ResourceLocation tex = getRenderer().getTextureLocation(animatable);
        String path = tex.m_135815_();
        if (path.endsWith(".png")) path = path.substring(0, path.length() - 4);
        // GeckoLib gets this render type from its AutoGlowingTexture, which builds a glowing
        // texture from the base one, but this stub makes a plain render type straight from the
        // _glowmask.png path.
        RenderType glow = RenderType.m_110473_(ResourceLocation.fromNamespaceAndPath(tex.m_135827_(), path + "_glowmask.png"));
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glow, bufferSource.m_6299_(glow), partialTick,
                15728640, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
