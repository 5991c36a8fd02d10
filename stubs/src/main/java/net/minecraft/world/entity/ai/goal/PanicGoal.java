// Stand-in for Minecraft's PanicGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
    protected final PathfinderMob mob;
    protected final double speed;
    protected double wantedX, wantedY, wantedZ;

    public PanicGoal(PathfinderMob mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        // Only a recent attacker counts here, whereas Minecraft also panics when burning or
        // freezing.
        if (mob.m_21188_() == null) return false;
        Vec3 pos = DefaultRandomPos.m_148403_(mob, 5, 4);
        if (pos == null) return false;
        wantedX = pos.f_82479_;
        wantedY = pos.f_82480_;
        wantedZ = pos.f_82481_;
        return true;
    }

    public void m_8056_() { mob.m_21573_().m_26519_(wantedX, wantedY, wantedZ, speed); }

    public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
}
