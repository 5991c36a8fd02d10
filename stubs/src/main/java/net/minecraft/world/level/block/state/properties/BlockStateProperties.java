// Stand-in for Minecraft's BlockStateProperties: the shared properties this mod's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    // FACING: all six directions
    public static final DirectionProperty f_61372_ = DirectionProperty.m_156003_("facing", d -> true);
    // HORIZONTAL_FACING: the four horizontal directions
    public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing",
            d -> d.m_122434_() != Direction.Axis.Y);
    // AGE 0..7
    public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 7);
    // DISTANCE 1..7
    public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
}
