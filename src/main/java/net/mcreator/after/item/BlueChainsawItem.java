/*
 * Registers one axe-type tool backed by an anonymous tier and exposes it through an ObjectHolder
 * field after Forge registration.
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
public class BlueChainsawItem extends AfterModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as after:blue_chainsaw; reads null before that.
	 */
	@ObjectHolder("after:blue_chainsaw")
	public static final Item block = null;

	public BlueChainsawItem(AfterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier and the AxeItem are both built inside the supplier, so nothing exists until the
		// supplier is called. The 1f and -3f are the AxeItem constructor's numeric arguments,
		// passed after the tier.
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
		}.setRegistryName("blue_chainsaw"));
	}
}
