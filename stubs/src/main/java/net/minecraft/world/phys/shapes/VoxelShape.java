// Stand-in for Minecraft's VoxelShape: a block's shape, kept as one box in block units (0..1), or empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
    final double minX, minY, minZ, maxX, maxY, maxZ;
    private final boolean empty;

    VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        // A box with a max below its min counts as empty here, while Minecraft's Shapes.box throws
        // for it.
        this.empty = maxX <= minX || maxY <= minY || maxZ <= minZ;
    }

    public boolean m_83281_() {
        return empty;
    }

    public double m_83288_(Direction.Axis axis) {
        return empty ? Double.POSITIVE_INFINITY : switch (axis) {
            case X -> minX;
            case Y -> minY;
            case Z -> minZ;
        };
    }

    public double m_83297_(Direction.Axis axis) {
        return empty ? Double.NEGATIVE_INFINITY : switch (axis) {
            case X -> maxX;
            case Y -> maxY;
            case Z -> maxZ;
        };
    }
}
