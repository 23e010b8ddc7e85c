/*
 * Implements a usable item that, when used on a block, checks the player against a position
 * derived from the clicked block and face. If the world check at that position passes, it asks the
 * lost-government dimension's portal object to spawn there, then applies a one-point call to the
 * used stack.
 */
package net.mcreator.after.item;

import net.mcreator.after.world.dimension.TheLostGovernmentDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheLostGovernmentItem extends Item {
	@ObjectHolder("after:the_lost_government")
	public static final Item block = null;

	public TheLostGovernmentItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// The portal spawns only when this world check on pos passes. Otherwise no portal is made,
		// but the stack call below still runs and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			TheLostGovernmentDimension.portal.portalSpawn(world, pos);
		}
		// Runs once per passing use with amount 1; the callback receives the player and is given
		// the context's hand value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
