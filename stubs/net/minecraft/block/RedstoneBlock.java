package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

// Stand-in for Minecraft 1.14.4: the block of redstone, which powers the blocks beside it.
public class RedstoneBlock extends Block {
	public RedstoneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 15;
	}
}
