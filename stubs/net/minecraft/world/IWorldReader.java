package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

// Stand-in for Minecraft 1.14.4: what can be read of a world.
public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	boolean func_175623_d(BlockPos pos);
}
