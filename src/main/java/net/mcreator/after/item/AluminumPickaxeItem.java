/*
 * Registers one pickaxe item backed by an anonymous tool tier, and exposes the registered item
 * through an ObjectHolder field.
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
public class AluminumPickaxeItem extends AfterModElements.ModElement {
	/**
	 * Forge injects the item registered as after:aluminum_pickaxe here; the field reads null
	 * before registration.
	 */
	@ObjectHolder("after:aluminum_pickaxe")
	public static final Item block = null;

	public AluminumPickaxeItem(AfterModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// object. The 1 and -3f after the tier go straight to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
