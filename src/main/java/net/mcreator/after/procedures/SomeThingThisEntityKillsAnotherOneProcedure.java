/*
 * Spawns one SomeThingEntity.CustomEntity at the x, y, z coordinates taken from the dependency
 * map. The four keys are checked in order, and the first one that is missing or null ends the
 * call. Spawning happens only when world is a World whose func_201672_e() has field_72995_K false.
 * The new entity gets a random angle in the range [0, 360) and is set up with
 * SpawnReason.MOB_SUMMONED before it is added.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.entity.SomeThingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AfterModElements.ModElement.Tag
public class SomeThingThisEntityKillsAnotherOneProcedure extends AfterModElements.ModElement {
	public SomeThingThisEntityKillsAnotherOneProcedure(AfterModElements instance) {
		super(instance, 842);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SomeThingThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SomeThingThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SomeThingThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SomeThingThisEntityKillsAnotherOne!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double: Integer 5 widens to 5.0, while any
		// other box type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SomeThingEntity.CustomEntity(SomeThingEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// This is guarded because the setup call with MOB_SUMMONED exists only on MobEntity;
			// null spawn data and null NBT are passed.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// This runs last, so the entity enters the world already positioned and set up.
			world.func_217376_c(entityToSpawn);
		}
	}
}
