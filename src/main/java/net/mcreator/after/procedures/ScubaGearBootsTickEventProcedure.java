/*
 * Applies one effect for 60 ticks at amplifier 3 when the entity's helmet, body and legs slots
 * hold the scuba gear items; slot 0 is not part of the test. Callers supply a map that must hold a
 * non-null entity.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.ScubaGearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AfterModElements.ModElement.Tag
public class ScubaGearBootsTickEventProcedure extends AfterModElements.ModElement {
	public ScubaGearBootsTickEventProcedure(AfterModElements instance) {
		super(instance, 451);
	}

	/**
	 * Returns early when entity is null, and logs an error only when the key is absent rather than
	 * mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScubaGearBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2 and 1 are matched by item identity against the scuba helmet, body and legs.
		// Non-players read ItemStack.field_190927_a in every slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ScubaGearItem.helmet,
				(int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ScubaGearItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ScubaGearItem.legs, (int) (1)).func_77973_b())) {
			// Applied again on every call with the same 60-tick duration.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 3, (false), (false)));
			}
		}
	}
}
