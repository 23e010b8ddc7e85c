/*
 * Registers a food item named wither_vaccine with a NONE use action. Its func_77654_b override
 * first lets Item do its own work, then hands the entity to the wither vaccine procedure through a
 * dependency map. The holder field picks up the registered instance once registration runs.
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.WitherVaccineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class WitherVaccineItem extends AfterModElements.ModElement {
	/**
	 * Forge fills this from the after:wither_vaccine registration; it is null before that.
	 */
	@ObjectHolder("after:wither_vaccine")
	public static final Item block = null;

	public WitherVaccineItem(AfterModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wither_vaccine");
		}

		/**
		 * Returns UseAction.NONE for every stack, unlike sushi's EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its returned stack is kept. The procedure therefore sees the
			// entity after the base handling, and the caller still receives the stack super
			// produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the entity back from this map under the key "entity".
			$_dependencies.put("entity", entity);
			WitherVaccineFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
