/*
 * Registers one axe-type weapon whose anonymous tier draws its ingredient from BronzeItem.block.
 * The registered item is exposed through an ObjectHolder field.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class BronzeBattleAxeItem extends AfterModElements.ModElement {
	/**
	 * Forge injects the item registered as after:bronze_battle_axe; null before registration.
	 */
	@ObjectHolder("after:bronze_battle_axe")
	public static final Item block = null;

	public BronzeBattleAxeItem(AfterModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Both the tier and the AxeItem are created only when the supplier is called. The trailing
		// 1f and -3f are the AxeItem constructor's numeric arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10927;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack of BronzeItem.block is built on each call, so the field's
				// value at call time is what counts.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_battle_axe"));
	}
}
