package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4: the goal of eating grass.
public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity entity) {
	}
}
