// Stand-in for Minecraft's GoalSelector: runs goals by priority and flags each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
    // The goals as added, kept in priority order (a lower number first; equal numbers in the order added).
    private final List<Entry> entries = new ArrayList<>();

    private static final class Entry {
        final int priority;
        final Goal goal;
        boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    // addGoal
    public void m_25352_(int priority, Goal goal) {
        int at = 0;
        while (at < entries.size() && entries.get(at).priority <= priority) at++;
        entries.add(at, new Entry(priority, goal));
    }

    // removeGoal: a running goal is stopped first
    public void m_25363_(Goal goal) {
        for (Entry e : new ArrayList<>(entries)) {
            if (e.goal == goal) {
                halt(e);
                entries.remove(e);
            }
        }
    }

    private void halt(Entry e) {
        if (!e.running) return;
        e.running = false;
        e.goal.m_8041_();
    }

    /**
     * Every other tick: in priority order, a goal runs while it may (start, or go on) and no goal before it that runs
     * has one of its flags; the others stop, then the new ones start and the running ones tick.
     */
    public void m_25373_() {
        EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
        List<Entry> starting = new ArrayList<>();
        for (Entry e : new ArrayList<>(entries)) {
            // An earlier entry displaces a running goal that shares a flag even at equal priority,
            // unlike Minecraft, which needs a strictly lower number.
            boolean runs = Collections.disjoint(taken, e.goal.m_7684_()) && (e.running ? e.goal.m_8045_() : e.goal.m_8036_());
            if (!runs) {
                halt(e);
                continue;
            }
            taken.addAll(e.goal.m_7684_());
            if (!e.running) starting.add(e);
        }
        for (Entry e : starting) {
            if (!entries.contains(e)) continue;
            e.running = true;
            e.goal.m_8056_();
        }
        m_186081_(true);
    }

    /** Ticks the running goals; unless all are asked for, only those that want a tick every tick. */
    public void m_186081_(boolean all) {
        for (Entry e : new ArrayList<>(entries)) {
            if (e.running && (all || e.goal.m_183429_())) e.goal.m_8037_();
        }
    }
}
