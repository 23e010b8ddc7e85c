/*
 * Registers one sword, obsidian_blade, in ItemGroup.field_78037_j. Its IItemTier is an anonymous
 * class that returns constants, and SwordItem also receives 3 and -3f. The item is built lazily
 * inside the supplier added to elements.items, and the block holder is filled in from the registry
 * name.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class ObsidianBladeItem extends AfterModElements.ModElement {
	@ObjectHolder("after:obsidian_blade")
	public static final Item block = null;

	public ObsidianBladeItem(AfterModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A new tier instance is made each time the supplier runs, and it shares no state with
		// other items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 13f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_blade"));
	}
}
