// Stand-in for Minecraft's class of the same name: keeps its goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		goals.add(task);
		priorities.add(priority);
	}
}
