// Stand-in for Minecraft's OwnerHurtByTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
    private final TamableAnimal pet;
    private LivingEntity ownersAttacker;
    private int handledHurtAt;

    public OwnerHurtByTargetGoal(TamableAnimal mob) {
        super(mob);
        this.pet = mob;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    /** The one who last hurt the owner, once each time, while tame and not sitting. */
    public boolean m_8036_() {
        if (!pet.m_21824_() || pet.m_21827_()) return false;
        LivingEntity owner = pet.m_269323_();
        if (owner == null) return false;
        ownersAttacker = owner.m_21188_();
        return ownersAttacker != null && owner.m_21213_() != handledHurtAt && ownersAttacker != pet && pet.m_7757_(ownersAttacker, owner);
    }

    public void m_8056_() {
        handledHurtAt = pet.m_269323_().m_21213_();
        targetMob = ownersAttacker;
        mob.m_6710_(ownersAttacker);
    }
}
