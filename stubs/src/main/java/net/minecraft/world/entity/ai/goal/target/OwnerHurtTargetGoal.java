// Stand-in for Minecraft's OwnerHurtTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
    private final TamableAnimal tameAnimal;
    private LivingEntity ownerLastHurt;
    private int timestamp;

    public OwnerHurtTargetGoal(TamableAnimal mob) {
        super(mob);
        this.tameAnimal = mob;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    /** The one the owner last hurt, once each time, while tame and not sitting. */
    public boolean m_8036_() {
        if (!tameAnimal.m_21824_() || tameAnimal.m_21827_()) return false;
        LivingEntity owner = tameAnimal.m_269323_();
        if (owner == null) return false;
        ownerLastHurt = owner.m_21214_();
        return ownerLastHurt != null && owner.m_21215_() != timestamp && ownerLastHurt != tameAnimal && tameAnimal.m_7757_(ownerLastHurt, owner);
    }

    public void m_8056_() {
        timestamp = tameAnimal.m_269323_().m_21215_();
        f_26137_ = ownerLastHurt;
        f_26135_.m_6710_(ownerLastHurt);
    }
}
