package net.minecraft.entity;

// Stand-in for Minecraft 1.14.4: a mob that attacks from afar.
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
