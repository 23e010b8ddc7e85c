/*
 * Registers an axe-type tool whose stats come from an anonymous IItemTier. The tier has 250 uses,
 * mining speed 15, attack damage 13, harvest level 3, enchantability 15 and no repair material.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class GreenChainsawItem extends AfterModElements.ModElement {
	/**
	 * Filled with the registered "green_chainsaw" item after registration.
	 */
	@ObjectHolder("after:green_chainsaw")
	public static final Item block = null;
	public GreenChainsawItem(AfterModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_chainsaw"));
	}
}
