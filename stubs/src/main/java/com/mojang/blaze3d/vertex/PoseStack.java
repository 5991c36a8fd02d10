// Stand-in for Minecraft's PoseStack: a stack of joml matrices; nothing is drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.addLast(new Pose(new Matrix4f()));
    }

    public void m_85836_() { poses.addLast(new Pose(new Matrix4f(poses.getLast().pose))); }

    public void m_85849_() {
        // Popping the only pose is ignored here, while Minecraft's PoseStack removes it and leaves
        // the stack empty.
        if (poses.size() > 1) poses.removeLast();
    }

    public Pose m_85850_() { return poses.getLast(); }

    public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }

    public void m_252880_(float x, float y, float z) { poses.getLast().pose.translate(x, y, z); }

    public void m_85841_(float x, float y, float z) { poses.getLast().pose.scale(x, y, z); }

    public void scale(float x, float y, float z) { m_85841_(x, y, z); }

    public void m_252781_(Quaternionf q) { poses.getLast().pose.rotate(q); }

    public void m_252931_(Matrix4f m) { poses.getLast().pose.mul(m); }

    public static final class Pose {
        final Matrix4f pose;

        Pose(Matrix4f pose) { this.pose = pose; }

        public Matrix4f m_252922_() { return pose; }
    }
}
