// Stand-in for Minecraft's PathNavigation: moves the mob straight toward its target a step each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected NodeEvaluator f_26508_;
    protected double speedModifier;
    private Vec3 target;
    private Entity targetEntity;

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
        m_5532_(256);
    }

    protected abstract PathFinder m_5532_(int maxVisitedNodes);

    protected abstract boolean m_7632_();

    /**
     * Always true here, whereas Minecraft checks for clear space along the line.
     */
    protected boolean m_183431_(Vec3 from, Vec3 to) { return true; }

    protected static boolean m_262402_(Mob mob, Vec3 from, Vec3 to, boolean allowSwimming) { return true; }

    /**
     * Always succeeds and sets a straight-line target, whereas Minecraft returns false when it
     * finds no path.
     */
    public boolean m_26519_(double x, double y, double z, double speed) {
        this.target = new Vec3(x, y, z);
        this.targetEntity = null;
        this.speedModifier = speed;
        return true;
    }

    public boolean m_5624_(Entity entity, double speed) {
        m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
        this.targetEntity = entity;
        return true;
    }

    public boolean m_26571_() { return target == null; }

    public void m_26573_() {
        this.target = null;
        this.targetEntity = null;
    }

    /**
     * Counts water only here, whereas Minecraft also counts lava and bubble columns.
     */
    public boolean m_26574_() { return f_26494_.m_20069_(); }

    /** How close counts as arrived. */
    protected double reach() { return Math.max(0.5, f_26494_.m_20205_() / 2.0); }

    /** Each tick: follow a moving target entity, hand the target to the move control, finish when near enough. */
    public void m_7638_() {
        if (target == null) return;
        if (targetEntity != null) {
            if (targetEntity.m_213877_()) {
                m_26573_();
                return;
            }
            target = targetEntity.m_20182_();
        }
        double dx = target.f_82479_ - f_26494_.m_20185_();
        double dy = target.f_82480_ - f_26494_.m_20186_();
        double dz = target.f_82481_ - f_26494_.m_20189_();
        double r = reach();
        boolean walks = !f_26494_.m_20068_() && !f_26494_.m_20069_();
        if (dx * dx + dz * dz < r * r && (walks || Math.abs(dy) < 1.0 + r)) {
            m_26573_();
            return;
        }
        if (!m_7632_()) return;
        f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
    }
}
