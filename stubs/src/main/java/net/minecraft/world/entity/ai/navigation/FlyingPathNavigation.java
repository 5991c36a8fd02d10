// Stand-in for Minecraft's FlyingPathNavigation: holds only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.FlyNodeEvaluator;
import net.minecraft.world.level.pathfinder.PathFinder;

public class FlyingPathNavigation extends PathNavigation {
    public FlyingPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }

    protected PathFinder m_5532_(int maxVisitedNodes) {
        this.f_26508_ = new FlyNodeEvaluator();
        return new PathFinder(this.f_26508_, maxVisitedNodes);
    }

    /**
     * Always true here, whereas Minecraft refuses while the mob is riding, unless it can float and
     * is in liquid.
     */
    protected boolean m_7632_() { return true; }

    public void m_26440_(boolean canOpenDoors) { f_26508_.m_77355_(canOpenDoors); }

    public void m_7008_(boolean canFloat) { f_26508_.m_77358_(canFloat); }

    public void m_26443_(boolean canPassDoors) { f_26508_.m_77351_(canPassDoors); }
}
