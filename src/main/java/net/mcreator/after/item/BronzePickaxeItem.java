/*
 * Registers one pickaxe whose anonymous tier takes its ingredient from BronzeItem.block, and
 * exposes the registered item through an ObjectHolder field.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class BronzePickaxeItem extends AfterModElements.ModElement {
	/**
	 * Set by Forge when after:bronze_pickaxe is registered; reads null before then.
	 */
	@ObjectHolder("after:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(AfterModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the tier and the PickaxeItem until it is called. The
		// int 1 and -3f after the tier are passed straight to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10927;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BronzeItem.block is read each time this runs, and wrapped in a new stack of
				// count 1.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
