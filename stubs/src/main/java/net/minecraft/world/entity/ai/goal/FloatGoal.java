// Stand-in for Minecraft's FloatGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    private final Mob mob;

    public FloatGoal(Mob mob) {
        this.mob = mob;
        m_7021_(EnumSet.of(Flag.JUMP));
    }

    /**
     * Lava never counts here, unlike Minecraft.
     */
    public boolean m_8036_() { return mob.m_20069_(); }

    public boolean m_183429_() { return true; }

    /** Keeps the mob swimming up while in water. */
    public void m_8037_() {
        if (mob.m_217043_().m_188501_() < 0.8F) mob.m_21569_().m_24901_();
    }
}
