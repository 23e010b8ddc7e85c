/*
 * Registers one AxeItem named purple_chainsaw. Its anonymous IItemTier returns the constants 250,
 * 15f, 13f, 3 and 15 and Ingredient.field_193370_a. The item passes 1f and -3f to the AxeItem
 * constructor and is placed in ItemGroup.field_78040_i.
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
public class PurpleChainsawItem extends AfterModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered purple_chainsaw item; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("after:purple_chainsaw")
	public static final Item block = null;
	public PurpleChainsawItem(AfterModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier object is created fresh inside the supplier, so each call of the supplier
		// builds its own tier along with the item.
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
		}.setRegistryName("purple_chainsaw"));
	}
}
