package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft 1.14.4: a world that can be read and written.
public interface IWorld extends IWorldReader {
	World func_201672_e();

	Random func_201674_k();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	/** The stand-in's worlds are of normal difficulty. */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0);
	}

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
