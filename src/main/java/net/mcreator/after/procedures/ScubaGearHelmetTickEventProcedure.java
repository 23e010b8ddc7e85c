/*
 * Applies two effects, each for 60 ticks at amplifier 1, when the entity's body, legs and boots
 * slots hold the scuba gear items; slot 3 is not part of the test. Callers supply a map that must
 * hold a non-null entity.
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
public class ScubaGearHelmetTickEventProcedure extends AfterModElements.ModElement {
	public ScubaGearHelmetTickEventProcedure(AfterModElements instance) {
		super(instance, 452);
	}

	/**
	 * Returns early when entity is null, and logs an error only when the key is absent rather than
	 * mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScubaGearHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 2, 1 and 0 are matched by item identity against the scuba body, legs and boots.
		// Non-players read ItemStack.field_190927_a in each slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ScubaGearItem.body,
				(int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ScubaGearItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ScubaGearItem.boots, (int) (1)).func_77973_b())) {
			// Both effects share one armor test, so they are granted or withheld together.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1, (false), (false)));
			}
		}
	}
}
