// Stand-in for Minecraft's OwnerHurtTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
    private final TamableAnimal pet;
    private LivingEntity ownersVictim;
    private int handledHurtAt;

    public OwnerHurtTargetGoal(TamableAnimal mob) {
        super(mob);
        this.pet = mob;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    /** The one the owner last hurt, once each time, while tame and not sitting. */
    public boolean m_8036_() {
        if (!pet.m_21824_() || pet.m_21827_()) return false;
        LivingEntity owner = pet.m_269323_();
        if (owner == null) return false;
        ownersVictim = owner.m_21214_();
        return ownersVictim != null && owner.m_21215_() != handledHurtAt && ownersVictim != pet && pet.m_7757_(ownersVictim, owner);
    }

    public void m_8056_() {
        handledHurtAt = pet.m_269323_().m_21215_();
        targetMob = ownersVictim;
        mob.m_6710_(ownersVictim);
    }
}
