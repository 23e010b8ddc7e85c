package net.minecraft.entity.player;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: a player on the server; the stand-in makes one in a world directly.
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
