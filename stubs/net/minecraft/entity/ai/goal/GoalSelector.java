package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.14.4: keeps a mob's goals, each with its priority.
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
