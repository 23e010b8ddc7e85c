package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

// Stand-in for Minecraft 1.14.4: the goal of following the owner.
public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist) {
	}
}
