// Stand-in for GeckoLib's GeoBlockRenderer: a block entity renderer driven by a GeoModel; it turns the pose to the block's facing, runs the controllers and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoBlockRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public GeoModel<T> getGeoModel() { return model; }

    /**
     * Empty here, so the pose is never turned; GeckoLib's rotates the pose stack to match the
     * facing.
     */
    protected void rotateBlock(Direction facing, PoseStack poseStack) {}

    /** The block's facing (horizontal or full), or null when its state has none. */
    protected Direction getFacing(T blockEntity) {
        BlockState state = blockEntity.m_58900_();
        if (state == null) return null;
        if (state.m_61138_(BlockStateProperties.f_61374_)) return state.m_61143_(BlockStateProperties.f_61374_);
        if (state.m_61138_(BlockStateProperties.f_61372_)) return state.m_61143_(BlockStateProperties.f_61372_);
        // GeckoLib's falls back to NORTH here; null makes the render skip rotateBlock.
        return null;
    }

    @Override
    public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
            int packedOverlay) {
        BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
        RenderType type = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
        poseStack.m_85836_();
        Direction facing = getFacing(animatable);
        if (facing != null) rotateBlock(facing, poseStack);
        preRender(poseStack, animatable, baked, bufferSource, bufferSource.m_6299_(type), false, partialTick, packedLight,
                packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        model.runControllers(animatable, 0L, new AnimationState<>(animatable, 0.0F, 0.0F, partialTick, false));
        poseStack.m_85849_();
    }
}
