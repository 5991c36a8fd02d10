/*
 * GeckoLib block renderer for SpiritTile using SpiritModel. It overrides rotateBlock to turn the
 * pose stack by an angle picked from the facing: SOUTH 180, WEST 90, NORTH 0, EAST 270, and both
 * UP and DOWN 90. Each angle goes through Axis.f_252436_.m_252977_ before m_252781_ applies it.
 */
package mod.cyan.digimobs.block.spirit;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.core.Direction;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiritTESR extends GeoBlockRenderer<SpiritTile> {

    public SpiritTESR() {
        super(new SpiritModel());
    }

    @Override
    protected void rotateBlock(Direction facing, PoseStack stack) {
        switch (facing)
        {
            case SOUTH:
                stack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            case WEST:
                stack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case NORTH:
                stack.m_252781_(Axis.f_252436_.m_252977_(0));
                break;
            case EAST:
                stack.m_252781_(Axis.f_252436_.m_252977_(270));
                break;
            // UP and DOWN reuse the WEST angle, so vertical facings render turned like a
            // west-facing block.
            case UP:
                stack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case DOWN:
                stack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
        }
    }
    

   
    
}
