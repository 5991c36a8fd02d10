/*
 * Water path navigation for Digimon. It builds its path finder on a SwimNodeEvaluator constructed
 * with true, tests direct travel between two points with the inherited m_262402_ helper passing
 * true, and allows path updates only while m_26574_ holds and the Digimon's m_21827_ is false.
 */
package mod.cyan.digimobs.entities.ai;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.SwimNodeEvaluator;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class DigitalWaterPathNavigation extends WaterBoundPathNavigation {
    DigimonEntity digimon;
    public DigitalWaterPathNavigation(DigimonEntity entity, Level pLevel) {
        super(entity, pLevel);
        this.digimon = entity;
    }
    @NotNull
    @Override
    protected PathFinder m_5532_(int maxVisitedNodes) {
        // The evaluator is stored in the inherited field before the PathFinder wraps it, so both
        // use the same instance.
        this.f_26508_ = new SwimNodeEvaluator(true);
        return new PathFinder(this.f_26508_, maxVisitedNodes);
    }

    @Override
    protected boolean m_183431_(@NotNull Vec3 pEntityPos, @NotNull Vec3 pTargetPos) {
        return m_262402_(this.f_26494_, pEntityPos, pTargetPos, true);
    }

    @Override
    protected boolean m_7632_() {
        return this.m_26574_() && !digimon.m_21827_();
    }

}
