package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

// Stand-in for Minecraft 1.14.4: a zombie.
public class ZombieEntity extends MonsterEntity {
	/**
	 * Unlike Minecraft, this zombie registers no goals or attributes.
	 */
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	public ZombieEntity(World world) {
		this(EntityType.field_200725_aD, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
