// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();
	private final List<class_1352> running = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> a.priority() - b.priority());
	}

	public void method_35113(Predicate<class_1352> predicate) {
		goals.removeIf(entry -> predicate.test(entry.goal()));
	}

	/**
	 * Every startable goal runs; Minecraft lets a higher-priority goal block others sharing its
	 * controls.
	 */
	public void tick() {
		for (Entry entry : goals) {
			class_1352 goal = entry.goal();
			if (!running.contains(goal) && goal.method_6264()) {
				running.add(goal);
				goal.method_6269();
			} else if (running.contains(goal) && !goal.method_6266()) {
				running.remove(goal);
				goal.method_6270();
			}
		}
		running.forEach(class_1352::method_6268);
	}

	public record Entry(int priority, class_1352 goal) {
		@Override
		public String toString() {
			return goal.getClass().getSimpleName();
		}
	}
}
