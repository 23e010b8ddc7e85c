/*
 * Registers one axe, orange_chainsaw, in ItemGroup.field_78040_i. Its IItemTier is an anonymous
 * class that returns constants, and AxeItem also receives 1f and -3f. The item is created inside
 * the supplier passed to elements.items, and the block holder is filled in from the registry name.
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
public class OrangeChainsawItem extends AfterModElements.ModElement {
	@ObjectHolder("after:orange_chainsaw")
	public static final Item block = null;

	public OrangeChainsawItem(AfterModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This tier object belongs only to this item; no other tool shares it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 13f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_chainsaw"));
	}
}
