// Stand-in for Minecraft's Direction: the six faces of a block, each with its axis and its step along it.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN("down", Axis.Y, 0, -1, 0),
    UP("up", Axis.Y, 0, 1, 0),
    NORTH("north", Axis.Z, 0, 0, -1),
    SOUTH("south", Axis.Z, 0, 0, 1),
    WEST("west", Axis.X, -1, 0, 0),
    EAST("east", Axis.X, 1, 0, 0);

    private final String label;
    private final Axis axis;
    private final int stepX, stepY, stepZ;

    Direction(String label, Axis axis, int stepX, int stepY, int stepZ) {
        this.label = label;
        this.axis = axis;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    private static Direction byStep(int x, int y, int z) {
        for (Direction d : values()) {
            if (d.stepX == x && d.stepY == y && d.stepZ == z) return d;
        }
        throw new IllegalArgumentException("no face steps " + x + " " + y + " " + z);
    }

    // fromYRot: the face a yaw looks toward (yaw 0 looks south, 90 west, 180 north, 270 east)
    public static Direction m_122364_(double yRot) {
        double radians = Math.toRadians(Math.round(yRot / 90.0D) * 90.0D);
        return byStep((int) Math.round(-Math.sin(radians)), 0, (int) Math.round(Math.cos(radians)));
    }

    // byName
    public static Direction m_122402_(String name) {
        for (Direction d : values()) {
            if (d.label.equals(name)) return d;
        }
        return null;
    }

    // getOpposite
    public Direction m_122424_() {
        return byStep(-stepX, -stepY, -stepZ);
    }

    // getClockWise (seen from above: north, east, south, west)
    public Direction m_122427_() {
        if (axis == Axis.Y) throw new IllegalStateException(label + " does not turn about the vertical");
        return byStep(-stepZ, 0, stepX);
    }

    // getCounterClockWise
    public Direction m_122428_() {
        if (axis == Axis.Y) throw new IllegalStateException(label + " does not turn about the vertical");
        return byStep(stepZ, 0, -stepX);
    }

    // getStepX
    public int m_122429_() {
        return stepX;
    }

    // getStepY
    public int m_122430_() {
        return stepY;
    }

    // getStepZ
    public int m_122431_() {
        return stepZ;
    }

    // getAxis
    public Axis m_122434_() {
        return axis;
    }

    @Override
    public String m_7912_() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }

    public enum Axis implements StringRepresentable {
        X,
        Y,
        Z;

        // isHorizontal
        public boolean m_122479_() {
            return this != Y;
        }

        @Override
        public String m_7912_() {
            return name().toLowerCase();
        }
    }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST));

        private final List<Direction> faces;

        Plane(List<Direction> faces) {
            this.faces = faces;
        }

        @Override
        public Iterator<Direction> iterator() {
            return faces.iterator();
        }
    }
}
