// Stand-in for Minecraft's LookAtPlayerGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    protected final Mob f_25512_;
    protected final Class<? extends LivingEntity> f_25516_;
    protected final float f_25513_;
    protected LivingEntity f_25514_;
    private int lookTicksLeft;

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
        this.f_25512_ = mob;
        this.f_25516_ = lookAtType;
        this.f_25513_ = lookDistance;
        m_7021_(EnumSet.of(Flag.LOOK));
    }

    public boolean m_8036_() {
        if (f_25512_.m_217043_().m_188501_() >= 0.02F) return false;
        f_25514_ = f_25512_.m_9236_().m_6443_(f_25516_, f_25512_.m_20191_().m_82377_(f_25513_, 3.0, f_25513_), e -> e != f_25512_).stream().findFirst().orElse(null);
        return f_25514_ != null;
    }

    public boolean m_8045_() {
        return f_25514_ != null && f_25514_.m_6084_() && f_25512_.m_20280_(f_25514_) <= f_25513_ * f_25513_ && lookTicksLeft > 0;
    }

    public void m_8056_() { lookTicksLeft = 40 + f_25512_.m_217043_().m_188503_(40); }

    public void m_8041_() { f_25514_ = null; }

    public void m_8037_() {
        if (f_25514_ != null && f_25514_.m_6084_()) {
            f_25512_.m_21563_().m_24960_(f_25514_, 10.0F, 40.0F);
            lookTicksLeft--;
        }
    }
}
