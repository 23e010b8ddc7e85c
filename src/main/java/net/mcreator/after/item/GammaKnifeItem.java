/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed values and whose tooltip
 * gains two fixed lines.
 */
package net.mcreator.after.item;

import java.util.List;

import net.mcreator.after.AfterModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class GammaKnifeItem extends AfterModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gamma_knife below.
	 */
	@ObjectHolder("after:gamma_knife")
	public static final Item block = null;
	public GammaKnifeItem(AfterModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the two extra lines always come after
				// them, in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("To Be Fair"));
				list.add(new StringTextComponent("I Thought It Was Funny"));
			}
		}.setRegistryName("gamma_knife"));
	}
}
