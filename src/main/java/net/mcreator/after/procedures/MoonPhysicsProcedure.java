/*
 * Applies per-tick effects to living entities based on where they are and what they wear. The
 * constructor registers the instance on the Forge event bus. onEntityTick then packs each ticking
 * entity's coordinates, world and the entity itself into a string-keyed map, and executeProcedure
 * unpacks that map and decides what to do. In dimension ids 0, -1, 1 and AfterDimension's id it
 * only calls two world methods with the block at the entity's position. Everywhere else it applies
 * 60-tick effects on every call, adding two amplifier-10 effects unless the entity wears one full
 * four-piece suit or is named Galactic Rover.
 */
package net.mcreator.after.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.RedSpaceSuitItem;
import net.mcreator.after.item.SpaceSuitItem;
import net.mcreator.after.world.dimension.AfterDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stays subscribed for the life of the instance, so every living update in every dimension passes
 * through executeProcedure.
 */
@AfterModElements.ModElement.Tag
public class MoonPhysicsProcedure extends AfterModElements.ModElement {
	public MoonPhysicsProcedure(AfterModElements instance) {
		super(instance, 518);
		// This registration is what makes onEntityTick fire; without it the subscriber method
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Fires for every living entity on each update; the map keys written here must match the
		// names executeProcedure reads.
		Entity entity = event.getEntityLiving();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.field_70165_t);
		dependencies.put("y", entity.field_70163_u);
		dependencies.put("z", entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	/**
	 * Reads all inputs from the map, so any caller that fills the same five keys gets the same
	 * behaviour; a missing or null value ends the call before anything is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and only an absent key prints an
		// error. The checks run entity, x, y, z, world, so the first failure stops the rest.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoonPhysics!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MoonPhysics!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MoonPhysics!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MoonPhysics!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MoonPhysics!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double; any other boxed type, such as Float, throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The dimension id comes from the entity, not from the world in the map, and is compared
		// with four values: 0, -1, 1 and AfterDimension's id.
		if ((entity.field_71093_bK.func_186068_a() == 0) || (entity.field_71093_bK.func_186068_a() == -1) || (entity.field_71093_bK.func_186068_a() == 1)
				|| (entity.field_71093_bK.func_186068_a() == AfterDimension.type.func_186068_a())) {
			// The (int) casts truncate toward zero, so x = -0.7 gives block column 0 rather than
			// -1; the block found at that position is passed back to the world.
			if (world instanceof World)
				world.func_201672_e().func_195593_d(new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c());
		} else {
			// Armor slots are read by index, 3 down to 0, and matched against a suit's helmet,
			// body, legs and boots items. Non-players get ItemStack.field_190927_a for every slot.
			// A display name equal to "Galactic Rover" passes regardless of armor. The red suit
			// and the plain suit are checked separately, so a set that mixes pieces from both
			// fails both checks.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(RedSpaceSuitItem.helmet, (int) (1)).func_77973_b()
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RedSpaceSuitItem.body, (int) (1)).func_77973_b()
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RedSpaceSuitItem.legs, (int) (1)).func_77973_b()
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RedSpaceSuitItem.boots, (int) (1)).func_77973_b())
					|| (entity.func_145748_c_().getString()).equals("Galactic Rover") || ((entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SpaceSuitItem.helmet, (int) (1)).func_77973_b()
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(SpaceSuitItem.body, (int) (1)).func_77973_b()
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(SpaceSuitItem.legs, (int) (1)).func_77973_b()
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(SpaceSuitItem.boots, (int) (1)).func_77973_b())) {
				// Duration 60 ticks, with amplifier 1 and both flags false. Each run applies the
				// same three effects again, so they lapse once the entity is home.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (60), (int) (1), (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) (60), (int) (1), (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (60), (int) (1), (false), (false)));
				}
			} else {
				// Without protection, these two effects at amplifier 10 come before the three
				// shared ones, so an unprotected living entity receives five effects on each call
				// instead of three.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (60), (int) (10), (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) (60), (int) (10), (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (60), (int) (1), (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) (60), (int) (1), (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (60), (int) (1), (false), (false)));
				}
			}
		}
	}
}
