// Stand-in for Minecraft's GoalSelector: runs goals by priority and flags each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class GoalSelector {
    private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
        public boolean m_8036_() { return false; }
    }) {
        public boolean m_7620_() { return false; }
    };

    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
    }

    public void m_25363_(Goal goal) {
        availableGoals.stream().filter(w -> w.m_26015_() == goal).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
        availableGoals.removeIf(w -> w.m_26015_() == goal);
        lockedFlags.values().removeIf(w -> w.m_26015_() == goal);
    }

    private boolean flagsFree(WrappedGoal goal) {
        for (Goal.Flag f : goal.m_7684_()) {
            WrappedGoal holder = lockedFlags.getOrDefault(f, NO_GOAL);
            if (holder.m_7620_() && !holder.m_26135_(goal)) return false;
        }
        return true;
    }

    /** Full update: stops goals that may not go on, starts usable goals whose flags are free or held by lower-priority interruptible goals, then ticks the running goals. */
    public void m_25373_() {
        for (WrappedGoal goal : new ArrayList<>(availableGoals)) {
            if (goal.m_7620_() && !goal.m_8045_()) goal.m_8041_();
        }
        lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
        for (WrappedGoal goal : new ArrayList<>(availableGoals)) {
            if (!goal.m_7620_() && availableGoals.contains(goal) && flagsFree(goal) && goal.m_8036_()) {
                for (Goal.Flag f : goal.m_7684_()) {
                    WrappedGoal holder = lockedFlags.getOrDefault(f, NO_GOAL);
                    holder.m_8041_();
                    lockedFlags.put(f, goal);
                }
                goal.m_8056_();
            }
        }
        m_186081_(true);
    }

    /** Ticks running goals; unless forced, only those that want an update every tick. */
    public void m_186081_(boolean all) {
        for (WrappedGoal goal : new ArrayList<>(availableGoals)) {
            if (goal.m_7620_() && availableGoals.contains(goal) && (all || goal.m_183429_())) goal.m_8037_();
        }
    }
}
