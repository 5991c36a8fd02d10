// Stand-in for Minecraft's OwnerHurtByTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
    private final TamableAnimal tameAnimal;
    private LivingEntity ownerLastHurtBy;
    private int timestamp;

    public OwnerHurtByTargetGoal(TamableAnimal mob) {
        super(mob);
        this.tameAnimal = mob;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    /** The one who last hurt the owner, once each time, while tame and not sitting. */
    public boolean m_8036_() {
        if (!tameAnimal.m_21824_() || tameAnimal.m_21827_()) return false;
        LivingEntity owner = tameAnimal.m_269323_();
        if (owner == null) return false;
        ownerLastHurtBy = owner.m_21188_();
        return ownerLastHurtBy != null && owner.m_21213_() != timestamp && ownerLastHurtBy != tameAnimal && tameAnimal.m_7757_(ownerLastHurtBy, owner);
    }

    public void m_8056_() {
        timestamp = tameAnimal.m_269323_().m_21213_();
        f_26137_ = ownerLastHurtBy;
        f_26135_.m_6710_(ownerLastHurtBy);
    }
}
