// Stand-in for Minecraft's LookControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob mob;
    protected double wantedX, wantedZ;
    protected boolean hasTarget;

    public LookControl(Mob mob) {
        this.mob = mob;
    }

    public void m_24960_(Entity entity, float yMax, float xMax) {
        m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
    }

    public void m_24950_(double x, double y, double z) {
        this.wantedX = x;
        this.wantedZ = z;
        this.hasTarget = true;
    }

    /** Turns the head toward the requested point. */
    public void m_8128_() {
        if (!hasTarget) return;
        hasTarget = false;
        double dx = wantedX - mob.m_20185_();
        double dz = wantedZ - mob.m_20189_();
        // Yaw jumps at once and pitch is untouched; Minecraft turns gradually within the given
        // limits.
        if (dx != 0.0 || dz != 0.0) mob.f_20885_ = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
    }
}
