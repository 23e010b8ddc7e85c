package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

// Stand-in for Minecraft 1.14.4: where in a chunk a feature runs. The stand-in lays out only the
// count-range placement (count tries, each at a random column, y = bottom offset + a random
// number under maximum less top offset); the host's surface placements give no position here.
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>(null) {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random,
				CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(null);
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(null);
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(null);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(null);
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>(null);

	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos) {
		return Stream.empty();
	}

	public boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos,
			ConfiguredFeature<?> feature) {
		return func_212848_a_(world, generator, random, config, pos).map(at -> feature.func_222734_a(world, generator, random, at))
				.reduce(false, Boolean::logicalOr);
	}
}
