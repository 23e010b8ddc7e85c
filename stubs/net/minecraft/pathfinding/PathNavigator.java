package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: finds a mob's paths; the stand-in runs no goal that asks for one.
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** Whether the mob has no path: it never has one. */
	public boolean func_75500_f() {
		return true;
	}
}
