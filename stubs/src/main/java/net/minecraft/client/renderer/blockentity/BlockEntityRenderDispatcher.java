// Stand-in for Minecraft's BlockEntityRenderDispatcher: finds the renderer made for a block entity's type and runs it.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

    /** Host side: the renderer made for a type (as the renderers' reload does). */
    public void register(BlockEntityType<?> type, BlockEntityRenderer<?> renderer) { renderers.put(type, renderer); }

    /** The renderer made for the block entity's type, or null. */
    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> BlockEntityRenderer<E> rendererFor(E blockEntity) {
        return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
    }

    /** Renders the block entity at its place relative to the camera at camX camY camZ; false when its type has no renderer. */
    public <E extends BlockEntity> boolean render(E blockEntity, double camX, double camY, double camZ, float partialTick,
            PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Unlike Minecraft, no view-distance check is made, and the caller supplies the light.
        BlockEntityRenderer<E> renderer = rendererFor(blockEntity);
        if (renderer == null) return false;
        poseStack.m_85836_();
        poseStack.m_85837_(blockEntity.m_58899_().m_123341_() - camX, blockEntity.m_58899_().m_123342_() - camY,
                blockEntity.m_58899_().m_123343_() - camZ);
        renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, packedLight, OverlayTexture.f_118083_);
        poseStack.m_85849_();
        return true;
    }
}
