package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.14.4: the block of a grass feature.
public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
