// Stand-in for Minecraft's GoalSelector: runs goals by priority and flags each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    // The goals as added, kept in priority order (a lower number first; equal numbers in the order added).
    private final List<Entry> entries = new ArrayList<>();
    // Which running entry has each flag.
    private final Map<Goal.Flag, Entry> flagOwners = new EnumMap<>(Goal.Flag.class);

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
        flagOwners.values().removeIf(owner -> owner == e);
        e.goal.m_8041_();
    }

    // Each flag of the goal is free, or its owner gives way: it may be interrupted and has a larger priority number.
    private boolean mayTakeFlags(Entry e) {
        for (Goal.Flag flag : e.goal.m_7684_()) {
            Entry owner = flagOwners.get(flag);
            if (owner != null && !(owner.goal.m_6767_() && owner.priority > e.priority)) return false;
        }
        return true;
    }

    /** Every other tick: stops the goals that may not go on, starts usable goals that may take their flags, then ticks the running ones. */
    public void m_25373_() {
        for (Entry e : new ArrayList<>(entries)) {
            if (e.running && !e.goal.m_8045_()) halt(e);
        }
        for (Entry e : new ArrayList<>(entries)) {
            if (e.running || !entries.contains(e) || !mayTakeFlags(e) || !e.goal.m_8036_()) continue;
            for (Goal.Flag flag : e.goal.m_7684_()) {
                Entry owner = flagOwners.get(flag);
                if (owner != null) halt(owner);
                flagOwners.put(flag, e);
            }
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
