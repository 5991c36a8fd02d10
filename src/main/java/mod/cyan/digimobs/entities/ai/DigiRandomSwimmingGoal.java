package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

/**
 * Wander-in-water goal.
 *
 * <ul>
 *   <li>Only runs when the entity is in water and has no target.</li>
 *   <li>Only picks water target blocks within a small radius.</li>
 * </ul>
 */
public class DigiRandomSwimmingGoal extends Goal {

    private final PathfinderMob mob;
    private final double speed;

    private final int interval;
    private int cooldown;

    private final int radius;
    private final int maxVertical;

    public DigiRandomSwimmingGoal(PathfinderMob mob, double speed, int interval, int radius, int maxVertical) {
        this.mob = mob;
        this.speed = speed;
        // Floors: interval at least 10, radius at least 4, vertical range at least 2.
        this.interval = Math.max(10, interval);
        this.radius = Math.max(4, radius);
        this.maxVertical = Math.max(2, maxVertical);
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        if (!mob.m_20069_()) return false;
        if (mob.m_5448_() != null) return false;
        if (!mob.m_21573_().m_26571_()) return false;

        // Starting needs the opposite navigation state from continuing, so the goal runs only
        // while the path set in start is in progress. Between runs the cooldown counts down here.
        return cooldown-- <= 0;
    }

    @Override
    public boolean m_8045_() {
        // Dropping out of water or gaining a target stops the goal mid-path.
        return mob.m_20069_() && mob.m_5448_() == null && !mob.m_21573_().m_26571_();
    }

    @Override
    public void m_8037_() {
        // While the goal runs, the cooldown counts down here.
        if (cooldown > 0) cooldown--;
    }

    @Override
    public void m_8056_() {
        Level level = mob.m_9236_();
        BlockPos origin = mob.m_20183_();

        // Try a few times to find a water target.
        for (int i = 0; i < 12; i++) {
            // Uniform offset in [-radius, radius]: radius 4 gives nextInt(9) - 4, from -4 to 4.
            int dx = mob.m_217043_().m_188503_(radius * 2 + 1) - radius;
            int dz = mob.m_217043_().m_188503_(radius * 2 + 1) - radius;

            // Same scheme vertically: maxVertical 2 gives -2 to 2.
            int dy = mob.m_217043_().m_188503_(maxVertical * 2 + 1) - maxVertical;

            BlockPos pos = origin.m_7918_(dx, dy, dz);
            if (!isWater(level, pos)) continue;

            // Prefer targets with water above; accept others one time in four.
            if (!isWater(level, pos.m_7494_()) && mob.m_217043_().m_188503_(4) != 0) {
                continue;
            }

            // Aim at the block centre.
            double tx = pos.m_123341_() + 0.5;
            double ty = pos.m_123342_() + 0.5;
            double tz = pos.m_123343_() + 0.5;

            // The cooldown is set only when navigation accepts the path. A refused target moves on
            // to the next sample.
            if (mob.m_21573_().m_26519_(tx, ty, tz, speed)) {
                cooldown = interval;
                return;
            }
        }

        // No target found: cap the cooldown at 10 ticks.
        cooldown = Math.min(cooldown, 10);
    }

    private static boolean isWater(Level level, BlockPos pos) {
        FluidState fs = level.m_6425_(pos);
        return fs.m_205070_(FluidTags.f_13131_);
    }
}
