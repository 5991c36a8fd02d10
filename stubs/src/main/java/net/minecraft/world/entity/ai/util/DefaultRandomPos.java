// Stand-in for Minecraft's DefaultRandomPos: random spots a mob could go to; holds only what this mod calls.
package net.minecraft.world.entity.ai.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
    /** A random spot within the horizontal radius and vertical range of the mob (inside its restriction, if any). */
    public static Vec3 m_148403_(PathfinderMob mob, int radius, int yRange) {
        for (int i = 0; i < 10; i++) {
            double x = mob.m_20185_() + mob.m_217043_().m_188503_(2 * radius + 1) - radius;
            double y = mob.m_20186_() + mob.m_217043_().m_188503_(2 * yRange + 1) - yRange;
            double z = mob.m_20189_() + mob.m_217043_().m_188503_(2 * radius + 1) - radius;
            Vec3 pos = new Vec3(x, y, z);
            if (canBeAt(mob, new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) return pos;
        }
        return null;
    }

    /** A random spot within the radius, in a cone of the given half-angle around the direction toward the point. */
    public static Vec3 m_148412_(PathfinderMob mob, int radius, int yRange, Vec3 toward, double maxAngle) {
        double dx = toward.f_82479_ - mob.m_20185_();
        double dz = toward.f_82481_ - mob.m_20189_();
        double base = Math.atan2(dz, dx);
        for (int i = 0; i < 10; i++) {
            double angle = base + (mob.m_217043_().m_188500_() * 2.0 - 1.0) * maxAngle;
            double dist = mob.m_217043_().m_188500_() * radius;
            double x = mob.m_20185_() + Math.cos(angle) * dist;
            double y = mob.m_20186_() + mob.m_217043_().m_188503_(2 * yRange + 1) - yRange;
            double z = mob.m_20189_() + Math.sin(angle) * dist;
            if (canBeAt(mob, new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) return new Vec3(x, y, z);
        }
        return null;
    }

    /** Inside the mob's restriction, in a loaded chunk and not inside a block it collides with (no path leads into rock or unloaded land). */
    private static boolean canBeAt(PathfinderMob mob, net.minecraft.core.BlockPos pos) {
        if (mob.m_9236_() instanceof ServerLevel level && level.m_7726_().m_7131_(pos.m_123341_() >> 4, pos.m_123343_() >> 4) == null) return false;
        return mob.m_21444_(pos) && mob.m_9236_().m_8055_(pos).m_60812_(mob.m_9236_(), pos).m_83281_();
    }
}
