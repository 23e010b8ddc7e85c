package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

// Stand-in for Minecraft 1.14.4: a world's chunk generator; it leaves the terrain to each test and
// decorates a chunk: each stage's features of the biome there, from the chunk's corner.
public class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;

	public ChunkGenerator(IWorld world) {
		this.world = world;
	}

	public void decorate(int chunkX, int chunkZ) {
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = world.func_180494_b(pos.func_177982_a(8, 8, 8));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, 0, world.func_201674_k(), pos);
	}
}
