package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for Minecraft 1.14.4: a player on the server; the stand-in makes one in a world directly.
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(World world) {
		super(world);
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}

	/** The player moves as any entity does, and breaks blocks in its new world. */
	@Override
	public Entity func_212321_a(DimensionType destination) {
		super.func_212321_a(destination);
		field_71134_c.field_73092_a = field_70170_p;
		return this;
	}
}
