package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

// Stand-in for Minecraft 1.14.4: the goal of targeting what the owner hurt.
public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
