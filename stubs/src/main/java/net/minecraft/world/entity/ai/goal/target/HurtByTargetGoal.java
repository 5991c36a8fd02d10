// Stand-in for Minecraft's HurtByTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    private final Class<?>[] ignoredAttackers;
    private int handledHurtAt;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoredAttackers) {
        super(mob);
        this.ignoredAttackers = ignoredAttackers;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    /** Usable once each time the mob is hurt by a living attacker. */
    public boolean m_8036_() {
        LivingEntity attacker = mob.m_21188_();
        if (attacker == null || mob.m_21213_() == handledHurtAt || !attacker.m_6084_()) return false;
        for (Class<?> c : ignoredAttackers) if (c.isInstance(attacker)) return false;
        return mob.m_6779_(attacker);
    }

    public void m_8056_() {
        handledHurtAt = mob.m_21213_();
        targetMob = mob.m_21188_();
        mob.m_6710_(targetMob);
    }
}
