// Stand-in for Minecraft's SitWhenOrderedToGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
    private final TamableAnimal mob;

    public SitWhenOrderedToGoal(TamableAnimal mob) {
        this.mob = mob;
        m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
    }

    public boolean m_8045_() { return mob.m_21827_(); }

    public boolean m_8036_() {
        if (!mob.m_21824_()) return false;
        if (mob.m_20072_() || !mob.m_20096_() && !mob.m_20068_()) return false;
        LivingEntity owner = mob.m_269323_();
        if (owner == null) return true;
        return mob.m_20280_(owner) < 144.0 && owner.m_21188_() != null ? false : mob.m_21827_();
    }

    public void m_8056_() {
        mob.m_21573_().m_26573_();
        mob.m_21837_(true);
    }

    public void m_8041_() { mob.m_21837_(false); }
}
