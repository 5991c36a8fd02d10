// Stand-in for Minecraft's MoveTowardsTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
    private final PathfinderMob mob;
    private final double speed;
    private final float reach;
    private LivingEntity target;

    public MoveTowardsTargetGoal(PathfinderMob mob, double speed, float reach) {
        this.mob = mob;
        this.speed = speed;
        this.reach = reach;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        target = mob.m_5448_();
        return target != null && target.m_20280_(mob) <= reach * reach;
    }

    public boolean m_8045_() { return !mob.m_21573_().m_26571_() && target.m_6084_() && target.m_20280_(mob) < reach * reach; }

    public void m_8041_() { target = null; }

    /**
     * Heads straight for the target entity, whereas Minecraft walks to a random spot chosen toward
     * it.
     */
    public void m_8056_() { mob.m_21573_().m_5624_(target, speed); }
}
