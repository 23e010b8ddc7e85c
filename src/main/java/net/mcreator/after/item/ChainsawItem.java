/*
 * Registers a chainsaw as an AxeItem with fixed tier values; the item is built only when the
 * queued supplier runs, and Forge then injects it into the static holder.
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
public class ChainsawItem extends AfterModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as after:chainsaw.
	 */
	@ObjectHolder("after:chainsaw")
	public static final Item block = null;
	public ChainsawItem(AfterModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's attack damage and attack speed
		// arguments; each supplier call creates a fresh tier object.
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
		}.setRegistryName("chainsaw"));
	}
}
