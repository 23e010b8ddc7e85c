/*
 * Registers a bronze sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge later fills the static holder field with the registered item.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class BronzeSwordItem extends AfterModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as after:bronze_sword, so it must match
	 * the registry name set below.
	 */
	@ObjectHolder("after:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(AfterModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10927;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BronzeItem.block is read on each call, so it must already hold a registered item
				// by then.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
