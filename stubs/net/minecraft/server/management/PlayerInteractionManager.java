package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4 with Forge: a player's breaking of blocks on the server.
public class PlayerInteractionManager {
	public World field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/** The player breaks the block: the held item wears, and the block drops when the player can harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (field_73092_a.func_175623_d(pos))
			return false;
		ItemStack stack = field_73090_b.func_184614_ca();
		boolean canHarvest = state.func_177230_c().canHarvestBlock(state, field_73092_a, pos, field_73090_b);
		stack.func_77973_b().func_179218_a(stack, field_73092_a, state, pos, field_73090_b);
		return field_73092_a.func_175655_b(pos, canHarvest);
	}
}
