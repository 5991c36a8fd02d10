// Stand-in for Minecraft's LookControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob f_24937_;
    protected double f_24941_, f_24942_, f_24943_;
    protected boolean hasTarget;

    public LookControl(Mob mob) {
        this.f_24937_ = mob;
    }

    public void m_24960_(Entity entity, float yMax, float xMax) {
        m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
    }

    public void m_24950_(double x, double y, double z) {
        this.f_24941_ = x;
        this.f_24942_ = y;
        this.f_24943_ = z;
        this.hasTarget = true;
    }

    /** Turns the head toward the requested point. */
    public void m_8128_() {
        if (!hasTarget) return;
        hasTarget = false;
        double dx = f_24941_ - f_24937_.m_20185_();
        double dz = f_24943_ - f_24937_.m_20189_();
        if (dx != 0.0 || dz != 0.0) f_24937_.f_20885_ = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
    }
}
