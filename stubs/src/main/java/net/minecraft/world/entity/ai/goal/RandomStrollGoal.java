// Stand-in for Minecraft's RandomStrollGoal: walks to a random nearby spot now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob mob;
    protected final double speed;
    protected final int interval;
    protected double wantedX, wantedY, wantedZ;

    public RandomStrollGoal(PathfinderMob mob, double speed) {
        this(mob, speed, 120);
    }

    public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
        this.mob = mob;
        this.speed = speed;
        this.interval = interval;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    /**
     * There is no idle-time check here, unlike Minecraft, which will not stroll once the mob has
     * been idle for 100 ticks.
     */
    public boolean m_8036_() {
        if (mob.m_20160_()) return false;
        if (mob.m_217043_().m_188503_(m_186073_(interval)) != 0) return false;
        Vec3 pos = m_7037_();
        if (pos == null) return false;
        wantedX = pos.f_82479_;
        wantedY = pos.f_82480_;
        wantedZ = pos.f_82481_;
        return true;
    }

    protected Vec3 m_7037_() { return DefaultRandomPos.m_148403_(mob, 10, 7); }

    public boolean m_8045_() { return !mob.m_21573_().m_26571_() && !mob.m_20160_(); }

    public void m_8056_() { mob.m_21573_().m_26519_(wantedX, wantedY, wantedZ, speed); }

    public void m_8041_() { mob.m_21573_().m_26573_(); }
}
