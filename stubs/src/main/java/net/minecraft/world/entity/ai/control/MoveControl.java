// Stand-in for Minecraft's MoveControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
    protected final Mob mob;
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    protected double f_24978_;
    protected float strafeForwards;
    protected float strafeRight;
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        this.f_24975_ = x;
        this.f_24976_ = y;
        this.f_24977_ = z;
        this.f_24978_ = speed;
        if (f_24981_ != Operation.JUMPING) f_24981_ = Operation.MOVE_TO;
    }

    /** Steps the mob straight toward the wanted position by speed modifier x movement speed, turning to face it. */
    public void m_8126_() {
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            step(Attributes.f_22279_, mob.m_20068_() || mob.m_20069_());
        } else if (f_24981_ == Operation.STRAFE) {
            f_24981_ = Operation.WAIT;
            mob.m_7910_((float) (f_24978_ * mob.m_21133_(Attributes.f_22279_)));
            mob.m_21564_(strafeForwards);
            mob.m_21570_(strafeRight);
        } else {
            mob.m_21564_(0.0F);
        }
    }

    /**
     * The mob is moved by setting its position, not by forward input through travel as in
     * Minecraft, so collisions are skipped except the step-up check and no jump is started toward
     * a higher point.
     */
    protected void step(net.minecraft.world.entity.ai.attributes.Attribute speedAttribute, boolean vertical) {
        double dx = f_24975_ - mob.m_20185_();
        double dy = vertical ? f_24976_ - mob.m_20186_() : 0.0;
        double dz = f_24977_ - mob.m_20189_();
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (dist < 1.0E-4) {
            mob.m_21564_(0.0F);
            return;
        }
        double attr = mob.m_21204_().m_22171_(speedAttribute) ? mob.m_21133_(speedAttribute) : mob.m_21133_(Attributes.f_22279_);
        double step = Math.min(dist, f_24978_ * attr);
        mob.m_21564_(0.0F);
        if (dx != 0.0 || dz != 0.0) {
            float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
            mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90.0F));
            mob.f_20883_ = mob.m_146908_();
        }
        double nx = mob.m_20185_() + dx / dist * step, ny = mob.m_20186_() + dy / dist * step, nz = mob.m_20189_() + dz / dist * step;
        if (!vertical) {
            // walking: step up onto a block in the way if it is no higher than the mob's step height
            net.minecraft.core.BlockPos feet = new net.minecraft.core.BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz));
            if (!mob.m_9236_().m_8055_(feet).m_60795_() && feet.m_123342_() + 1 - ny <= Math.max(mob.m_274421_(), 0.6F)) ny = feet.m_123342_() + 1;
        }
        mob.m_6034_(nx, ny, nz);
    }

    protected float m_24991_(float from, float to, float maxTurn) {
        float diff = to - from;
        while (diff < -180.0F) diff += 360.0F;
        while (diff >= 180.0F) diff -= 360.0F;
        diff = Math.max(-maxTurn, Math.min(maxTurn, diff));
        float result = from + diff;
        while (result < 0.0F) result += 360.0F;
        while (result >= 360.0F) result -= 360.0F;
        return result;
    }

    public enum Operation {
        WAIT, MOVE_TO, STRAFE, JUMPING;
    }
}
