package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.14.4 with Forge: an axe, an axe-type tool of its tier's level, fast on
// wood and plants.
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		super(attackDamage, attackSpeed, tier, new HashSet<>(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151575_d || material == Material.field_151585_k ? field_77864_a : super.func_150893_a(stack, state);
	}
}
