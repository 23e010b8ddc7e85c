package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

// Stand-in for Minecraft 1.14.4: the goal of a child following its parent.
public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}
}
