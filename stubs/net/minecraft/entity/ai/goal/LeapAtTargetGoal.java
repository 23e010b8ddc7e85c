package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4: the goal of leaping at the target.
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
