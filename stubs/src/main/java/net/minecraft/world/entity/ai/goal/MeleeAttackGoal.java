// Stand-in for Minecraft's MeleeAttackGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speed;
    private final boolean chaseUnseen;
    private int attackCooldown;

    public MeleeAttackGoal(PathfinderMob mob, double speed, boolean chaseUnseen) {
        this.mob = mob;
        this.speed = speed;
        this.chaseUnseen = chaseUnseen;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    /**
     * Only checks for a live target, whereas Minecraft also throttles these checks and needs a
     * path that reaches the target.
     */
    public boolean m_8036_() {
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_6084_();
    }

    public boolean m_8045_() {
        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_()) return false;
        if (!chaseUnseen) return !mob.m_21573_().m_26571_();
        return mob.m_21444_(target.m_20183_());
    }

    public void m_8056_() {
        mob.m_21573_().m_5624_(mob.m_5448_(), speed);
        mob.m_21561_(true);
        attackCooldown = 0;
    }

    public void m_8041_() {
        mob.m_21561_(false);
        mob.m_21573_().m_26573_();
    }

    public boolean m_183429_() { return true; }

    public void m_8037_() {
        LivingEntity target = mob.m_5448_();
        if (target == null) return;
        mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        mob.m_21573_().m_5624_(target, speed);
        attackCooldown = Math.max(attackCooldown - 1, 0);
        m_6739_(target, mob.m_20280_(target));
    }

    protected void m_6739_(LivingEntity target, double distanceSqr) {
        if (distanceSqr <= m_6639_(target) && attackCooldown <= 0) {
            // There is no arm swing here, unlike Minecraft, which swings the main hand before the
            // hit.
            m_25563_();
            mob.m_7327_(target);
        }
    }

    protected void m_25563_() { attackCooldown = m_183277_(20); }
    protected int m_25565_() { return attackCooldown; }
    protected int m_25566_() { return m_183277_(20); }
    protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_(); }
}
