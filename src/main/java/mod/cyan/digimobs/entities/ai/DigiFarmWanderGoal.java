package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

/**
 * Wander goal for farm-resident Digimon.
 *
 * <p>Behavior:
 * <ul>
 *   <li>Picks a random point toward the farm tether and paths to it.</li>
 *   <li>Falls back to any random point nearby if none is found.</li>
 *   <li>Runs at most once per interval, and not while riding or targeting.</li>
 * </ul>
 */
public class DigiFarmWanderGoal extends Goal {

    private final DigimonEntity mob;
    private final double speed;
    private final int intervalTicks;

    private int cooldown;

    public DigiFarmWanderGoal(DigimonEntity mob, double speed, int intervalTicks) {
        this.mob = mob;
        this.speed = speed;
        this.intervalTicks = intervalTicks;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // These checks run before the decrement, so the cooldown only counts down while the mob is
        // resident, not riding and without a target.
        if (!mob.isFarmResident()) return false;
        if (mob.m_20159_()) return false;
        if (mob.m_5448_() != null) return false;

        // Post-decrement: a cooldown of 0 passes. After a reset to intervalTicks = 40, the next 40
        // passing checks fail.
        if (cooldown-- > 0) return false;
        cooldown = intervalTicks;

        // The cooldown was already reset, so a missing tether or a zero radius still waits a full
        // interval before the next try.
        return mob.farmTether != null && mob.getFarmRadius() > 0;
    }

    @Override
    public void m_8056_() {
        // Horizontal radius follows the tether radius, at least 2.
        int r = Math.max(2, mob.getFarmRadius());

        Vec3 toward = Vec3.m_82512_(mob.farmTether);
        Vec3 pos = DefaultRandomPos.m_148412_(mob, r, 3, toward, (float) (Math.PI / 2.0));

        // Nothing found toward the tether, so fall back to an unbiased random point within the
        // same radius.
        if (pos == null) {
            pos = DefaultRandomPos.m_148403_(mob, r, 3);
        }

        if (pos != null) {
            mob.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, speed);
        }
    }
}
