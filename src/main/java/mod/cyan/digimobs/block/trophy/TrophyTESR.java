/*
 * Renders trophy entities with GeckoLib through TrophyModel. It turns the pose stack about
 * Axis.f_252436_ by an angle that depends on the facing it is given: 0 for NORTH, 180 for SOUTH,
 * 270 for EAST, and 90 for WEST, UP and DOWN.
 */
package mod.cyan.digimobs.block.trophy;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.core.Direction;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrophyTESR extends GeoBlockRenderer<TrophyBlockEntity> {
    public TrophyTESR() {
        super(new TrophyModel());
    }

    @Override
    protected void rotateBlock(Direction facing, PoseStack stack) {
        switch (facing) {
            case SOUTH -> stack.m_252781_(Axis.f_252436_.m_252977_(180));
            case WEST  -> stack.m_252781_(Axis.f_252436_.m_252977_(90));
            case NORTH -> stack.m_252781_(Axis.f_252436_.m_252977_(0));
            case EAST  -> stack.m_252781_(Axis.f_252436_.m_252977_(270));
            case UP    -> stack.m_252781_(Axis.f_252436_.m_252977_(90));
            case DOWN  -> stack.m_252781_(Axis.f_252436_.m_252977_(90));
        }
    }
}
