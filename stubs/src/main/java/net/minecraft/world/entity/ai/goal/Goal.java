// Stand-in for Minecraft's Goal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Flag> wants = EnumSet.noneOf(Flag.class);

    public abstract boolean m_8036_();

    public boolean m_8045_() { return m_8036_(); }

    public void m_8056_() { }

    public void m_8041_() { }

    public boolean m_183429_() { return false; }

    public void m_8037_() { }

    public void m_7021_(EnumSet<Flag> flags) {
        wants.clear();
        wants.addAll(flags);
    }

    public EnumSet<Flag> m_7684_() { return wants; }

    /** A delay in ticks, counted in goal updates: those come every other tick unless the goal is ticked every tick. */
    protected int m_183277_(int ticks) { return m_183429_() ? ticks : m_186073_(ticks); }

    // A delay in ticks as goal updates (every other tick), rounded up.
    protected static int m_186073_(int ticks) { return (ticks + 1) / 2; }

    public String toString() { return getClass().getSimpleName(); }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET;
    }
}
