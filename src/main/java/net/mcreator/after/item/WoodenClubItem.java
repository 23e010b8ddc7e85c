/*
 * Queues one SwordItem built from an inline tier. The constructor gets the fixed arguments 3 and
 * -3f and a properties object that puts the item in a creative group. The item is made only when
 * the supplier is called, and the block field is filled from the registry by its
 * "after:wooden_club" name.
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
public class WoodenClubItem extends AfterModElements.ModElement {
	@ObjectHolder("after:wooden_club")
	public static final Item block = null;
	public WoodenClubItem(AfterModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call builds a new
		// tier along with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The method returns the same constant for every call.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_club"));
	}
}
