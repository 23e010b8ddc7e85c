/*
 * Registers cooked horse meat as a food item: initElements queues a supplier of FoodItemCustom,
 * whose constructor sets its properties, food values and registry name in one step.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class CookedHorseMeatItem extends AfterModElements.ModElement {
	@ObjectHolder("after:cooked_horse_meat")
	public static final Item block = null;
	public CookedHorseMeatItem(AfterModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Naming happens in the constructor, so every new instance already carries its registry
		 * name before it reaches the registry.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cooked_horse_meat");
		}

		/**
		 * Returns EAT for every stack, whatever its count or data.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
