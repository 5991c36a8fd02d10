// Stand-in for Minecraft's Direction: holds only what this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

    private final int data3d;
    private final int oppositeIndex;
    private final int data2d;
    private final String name;
    private final Axis axis;
    private final Vec3i normal;

    Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int x, int y, int z) {
        this.data3d = data3d;
        this.oppositeIndex = oppositeIndex;
        this.data2d = data2d;
        this.name = name;
        this.axis = axis;
        this.normal = new Vec3i(x, y, z);
    }

    // get3DDataValue
    public int m_122411_() {
        return data3d;
    }

    // get2DDataValue
    public int m_122416_() {
        return data2d;
    }

    // from3DDataValue
    public static Direction m_122376_(int i) {
        return values()[Math.floorMod(i, 6)];
    }

    // from2DDataValue
    public static Direction m_122407_(int i) {
        return BY_2D[Math.floorMod(i, 4)];
    }

    // fromYRot
    public static Direction m_122364_(double yRot) {
        return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
    }

    // byName
    public static Direction m_122402_(String name) {
        for (Direction d : values()) {
            if (d.name.equals(name)) return d;
        }
        return null;
    }

    // getOpposite
    public Direction m_122424_() {
        return values()[oppositeIndex];
    }

    // getClockWise (around the vertical axis)
    public Direction m_122427_() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    // getCounterClockWise
    public Direction m_122428_() {
        switch (this) {
            case NORTH: return WEST;
            case WEST: return SOUTH;
            case SOUTH: return EAST;
            case EAST: return NORTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    // getStepX
    public int m_122429_() {
        return normal.m_123341_();
    }

    // getStepY
    public int m_122430_() {
        return normal.m_123342_();
    }

    // getStepZ
    public int m_122431_() {
        return normal.m_123343_();
    }

    // getAxis
    public Axis m_122434_() {
        return axis;
    }

    // getNormal
    public Vec3i m_122436_() {
        return normal;
    }

    // getName
    public String m_122433_() {
        return name;
    }

    // toYRot
    public float m_122435_() {
        return (float) ((data2d & 3) * 90);
    }

    @Override
    public String m_7912_() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum Axis implements StringRepresentable {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        // isVertical
        public boolean m_122478_() {
            return this == Y;
        }

        // isHorizontal
        public boolean m_122479_() {
            return this != Y;
        }

        // choose
        public int m_7863_(int x, int y, int z) {
            return this == X ? x : this == Y ? y : z;
        }

        // choose
        public double m_6150_(double x, double y, double z) {
            return this == X ? x : this == Y ? y : z;
        }

        @Override
        public String m_7912_() {
            return name;
        }
    }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)),
        VERTICAL(List.of(UP, DOWN));

        private final List<Direction> faces;

        Plane(List<Direction> faces) {
            this.faces = faces;
        }

        // getRandomDirection
        public Direction m_235690_(RandomSource random) {
            return faces.get(random.m_188503_(faces.size()));
        }

        @Override
        public Iterator<Direction> iterator() {
            return faces.iterator();
        }
    }
}
