/*
 * Registers a stackable food item named sushi whose properties are all fixed in its constructor
 * and whose use action is always EAT.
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
public class SushiItem extends AfterModElements.ModElement {
	@ObjectHolder("after:sushi")
	public static final Item block = null;

	public SushiItem(AfterModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Everything, including the registry name, is set inside the constructor, so the supplier in
	 * initElements only has to construct it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain runs before super takes the properties. Changing a value here,
			// such as the 10 or 0.3f in the food builder, changes the single registered sushi
			// item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sushi");
		}

		/**
		 * Returns UseAction.EAT for every stack, ignoring the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
