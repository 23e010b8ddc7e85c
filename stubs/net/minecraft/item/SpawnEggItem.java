package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: an egg that spawns its type of entity where it is used on a block
// (on the block's face, unless the block is air) and is used up by it.
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
		BlockPos at = world.func_175623_d(pos) ? pos : pos.func_177972_a(context.func_196000_l());
		if (func_208076_b(null).func_220331_a(world, stack, context.func_195999_j(), at, SpawnReason.SPAWN_EGG, true, false) != null)
			stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	public boolean func_208077_a(CompoundNBT nbt, EntityType<?> type) {
		return func_208076_b(nbt) == type;
	}

	/** The type that the egg spawns (the stand-in's stacks carry no tag that names another). */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}
