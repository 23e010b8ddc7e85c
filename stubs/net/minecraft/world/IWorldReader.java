package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

// Stand-in for Minecraft 1.14.4: what can be read of a world.
public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	boolean func_175623_d(BlockPos pos);

	Biome func_180494_b(BlockPos pos);

	/** A reader that holds no entities has none in the way. */
	default boolean func_217346_i(Entity entity) {
		return true;
	}

	/** The light at the position less the amount: the stand-in's only light is the sky's, full under open sky. */
	default int func_201669_a(BlockPos pos, int amount) {
		for (BlockPos at = pos.func_177984_a(); at.func_177956_o() < 256; at = at.func_177984_a())
			if (!func_175623_d(at))
				return 0;
		return Math.max(0, 15 - amount);
	}
}
