package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

// Stand-in for Minecraft 1.14.4: the goal of targeting what hurt the owner.
public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
