/*
 * Gives the entity under the "entity" key Effects.field_204839_B for 60 ticks, three seconds at 20
 * ticks per second, at amplifier 0 with both boolean flags false, if it is a LivingEntity.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AfterModElements.ModElement.Tag
public class GliderProcedureProcedure extends AfterModElements.ModElement {
	public GliderProcedureProcedure(AfterModElements instance) {
		super(instance, 823);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but mapped to null, the call returns silently; only an absent key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GliderProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 0, (false), (false)));
		}
	}
}
