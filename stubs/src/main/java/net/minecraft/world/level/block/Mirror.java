// Stand-in for Minecraft's Mirror: a flip across the X or Z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * No NONE value here, unlike Minecraft's Mirror.
 */
public enum Mirror {
    LEFT_RIGHT,
    FRONT_BACK;

    // LEFT_RIGHT flips north/south, FRONT_BACK flips east/west; as a rotation that is a half turn.
    public Rotation m_54846_(Direction direction) {
        Direction.Axis axis = direction.m_122434_();
        if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
