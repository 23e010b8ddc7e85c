/*
 * Registers one pickaxe item, silver_pickaxe, built from an anonymous tier that returns fixed
 * constants; the static holder field picks up the registered instance.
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
public class SilverPickaxeItem extends AfterModElements.ModElement {
	/**
	 * Forge fills this field from the after:silver_pickaxe registration; it is null before that.
	 */
	@ObjectHolder("after:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(AfterModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a fresh tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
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
		}.setRegistryName("silver_pickaxe"));
	}
}
