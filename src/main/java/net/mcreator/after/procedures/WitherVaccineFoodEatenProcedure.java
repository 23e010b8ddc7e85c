/*
 * Calls func_195063_d with Effects.field_82731_v on the entity under the "entity" key when it is a
 * LivingEntity; unlike the other procedures here, no EffectInstance is built.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@AfterModElements.ModElement.Tag
public class WitherVaccineFoodEatenProcedure extends AfterModElements.ModElement {
	public WitherVaccineFoodEatenProcedure(AfterModElements instance) {
		super(instance, 824);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to stderr; a key mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WitherVaccineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		}
	}
}
