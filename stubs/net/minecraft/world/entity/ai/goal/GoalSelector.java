// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final List<Entry> running = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locked = new EnumMap<>(Goal.Flag.class);

	/**
	 * Keeps goals sorted by priority, with ties in the order added; the game keeps them only in
	 * the order added.
	 */
	public void m_25352_(int priority, Goal goal) {
		int index = 0;
		while (index < goals.size() && goals.get(index).priority <= priority)
			index++;
		goals.add(index, new Entry(priority, goal));
	}

	/** Stops goals that can't go on, starts those that can run and aren't blocked by a stronger one, then ticks the running ones. */
	public void m_25373_() {
		for (Entry entry : new ArrayList<>(running))
			if (!entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (running.contains(entry) || !free(entry) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_())
				if (locked.containsKey(flag))
					stop(locked.get(flag));
			for (Goal.Flag flag : entry.goal.m_7684_())
				locked.put(flag, entry);
			running.add(entry);
			entry.goal.m_8056_();
		}
		for (Entry entry : new ArrayList<>(running))
			entry.goal.m_8037_();
	}

	private boolean free(Entry entry) {
		for (Goal.Flag flag : entry.goal.m_7684_()) {
			Entry holder = locked.get(flag);
			if (holder != null && (holder.priority <= entry.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		running.remove(entry);
		locked.values().removeIf(holder -> holder == entry);
		entry.goal.m_8041_();
	}
}
