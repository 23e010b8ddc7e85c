package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

// Stand-in for Minecraft 1.14.4: an ore vein, a walk of up to its size blocks from the position,
// each step to a random side; it replaces only the blocks that its target accepts.
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.getPredicate().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
			pos = pos.func_177972_a(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
