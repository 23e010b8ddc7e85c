package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.14.4: the blocks of a biome's surface.
public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
