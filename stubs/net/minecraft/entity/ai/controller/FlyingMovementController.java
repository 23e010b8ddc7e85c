package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4: moves a mob through the air.
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
