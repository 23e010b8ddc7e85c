/*
 * Registers a stackable food item that restores 4 hunger points with a 0.3 saturation modifier. It
 * is eaten with the normal eating animation.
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
public class HorseMeatItem extends AfterModElements.ModElement {
	@ObjectHolder("after:horse_meat")
	public static final Item block = null;
	public HorseMeatItem(AfterModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food stats are set with the Food builder and attached through the item properties.
			// The stack limit is 64 and the rarity is common.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("horse_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
