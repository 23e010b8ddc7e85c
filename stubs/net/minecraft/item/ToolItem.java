package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4 with Forge: a tool, which wears by 2 on a hit and by 1 on a block
// broken that is not instant.
public class ToolItem extends TieredItem {
	protected float field_77865_bY;

	/**
	 * The effective blocks and the attack speed are ignored here, while Minecraft uses the blocks
	 * for faster mining and the speed for the held item's attack modifier.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties builder) {
		super(tier, builder);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	@Override
	public float attackDamage() {
		return field_77865_bY;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
