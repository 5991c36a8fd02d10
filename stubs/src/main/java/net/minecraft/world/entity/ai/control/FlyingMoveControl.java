// Stand-in for Minecraft's FlyingMoveControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
    private final boolean hovers;

    /**
     * Unlike Minecraft, the turn limit is ignored.
     */
    public FlyingMoveControl(Mob mob, int turnLimit, boolean hovers) {
        super(mob);
        this.hovers = hovers;
    }

    /** Flies straight toward the wanted position (vertical too) at the flying speed. */
    public void m_8126_() {
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            mob.m_20242_(true);
            step(Attributes.f_22280_, true);
        } else {
            if (!hovers) mob.m_20242_(false);
            mob.m_21567_(0.0F);
            mob.m_21564_(0.0F);
        }
    }
}
