// Stand-in for Minecraft's JumpControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl {
    private final Mob mob;
    protected boolean jumping;

    public JumpControl(Mob mob) {
        this.mob = mob;
    }

    public void m_24901_() { this.jumping = true; }

    public void m_8124_() {
        mob.m_6862_(jumping);
        jumping = false;
    }
}
