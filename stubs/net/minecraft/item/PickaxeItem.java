package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.14.4 with Forge: a pickaxe, a pickaxe-type tool of its tier's level,
// which also harvests rock and metal.
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		super(attackDamage, attackSpeed, tier, new HashSet<>(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE)
			return func_200891_d().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
