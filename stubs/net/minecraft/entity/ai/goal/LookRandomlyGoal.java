package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4: the goal of looking around.
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
