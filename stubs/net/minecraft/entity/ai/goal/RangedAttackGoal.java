package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

// Stand-in for Minecraft 1.14.4: the goal of attacking the target from afar.
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
