/*
 * Passes 454 to the base constructor; executeProcedure accepts a dependency map and ignores it, so
 * calling it has no effect.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;

@AfterModElements.ModElement.Tag
public class ScubaGearLeggingsTickEventProcedure extends AfterModElements.ModElement {
	public ScubaGearLeggingsTickEventProcedure(AfterModElements instance) {
		super(instance, 454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
