/*
 * Registers a drill as a PickaxeItem with an inline tier; the supplier defers construction, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class DrillItem extends AfterModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as after:drill.
	 */
	@ObjectHolder("after:drill")
	public static final Item block = null;
	public DrillItem(AfterModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's attack damage and attack speed arguments;
		// a new tier object is made each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drill"));
	}
}
